/*
 * Two PNG file names, for a scrollbar image and a progress image.
 */
package brain.gravitylauncher.strings;

public final class TextureNames {
    public static final String scrollbarTexture = "scrollbar.png";
    public static final String progressTexture = "progress.png";
}
