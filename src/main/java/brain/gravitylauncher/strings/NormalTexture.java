/*
 * A plain name with no extension, like MiniTexture.
 */
package brain.gravitylauncher.strings;

public final class NormalTexture {
    public static final String name = "normal";
}
