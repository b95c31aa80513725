/*
 * Holds one short marker string, inlined by javac into each class reading it.
 */
package brain.gravitylauncher.strings;

public final class AltPlatformKeywords {
    public static final String MARKER = "mac";
}
