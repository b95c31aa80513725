/*
 * Holds the file name of the scrollbar texture image.
 */
package brain.gravitylauncher.obf;

public final class ScrollbarTexture {
    public static final String PATH = "scrollbar.png";
}
