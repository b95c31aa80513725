/*
 * A file name prefix ending in an underscore; Textures.CHECKBOX begins with it.
 */
package brain.gravitylauncher.strings;

public final class TexturePrefix {
    public static final String path = "checkbox_";
}
