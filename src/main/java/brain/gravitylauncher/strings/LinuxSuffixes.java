/*
 * Native library extension, leading dot included.
 */
package brain.gravitylauncher.strings;

public final class LinuxSuffixes {
    public static final String SUFFIX = ".so";
}
