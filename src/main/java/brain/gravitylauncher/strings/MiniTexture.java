/*
 * A plain name with no extension, unlike the .png resources.
 */
package brain.gravitylauncher.strings;

public final class MiniTexture {
    public static final String name = "mini";
}
