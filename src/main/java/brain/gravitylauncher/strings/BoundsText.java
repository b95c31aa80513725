/*
 * Holds a label fragment with a leading comma, for joining into longer text.
 */
package brain.gravitylauncher.strings;

public final class BoundsText {
    public static final String boundsPrefix = ", bounds=";
}
