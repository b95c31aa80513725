/*
 * Holds the single-character separator x, as in a size written 64x32.
 */
package brain.gravitylauncher.obf;

public final class SizeSeparator {
    public static final String text = "x";
}
