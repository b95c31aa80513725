/*
 * Holds a single closing square bracket, inlined into classes that read it.
 */
package brain.gravitylauncher.strings;

public final class ClosingText {
    public static final String suffix = "]";
}
