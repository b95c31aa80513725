/*
 * A single lower-case platform name, kept as a shared constant.
 */
package brain.gravitylauncher.strings;

public final class OtherPlatformKeywords {
    public static final String NAME = "aix";
}
