package brain.gravitylauncher.strings;

/**
 * The operating system as SystemInfo reports it. SystemInfo has no implementation yet, so this
 * type declares nothing beyond its name.
 */
public interface OperatingSystem {
}
