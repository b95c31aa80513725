/*
 * The PNG file extension, with its leading dot, as one constant.
 */
package brain.gravitylauncher.strings;

public final class TextureSuffix {
    public static final String value = ".png";
}
