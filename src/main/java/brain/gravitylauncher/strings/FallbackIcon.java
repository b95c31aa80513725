/*
 * Holds the image file name "fallback_icon.png" as one string constant.
 */
package brain.gravitylauncher.strings;

public final class FallbackIcon {
    public static final String VALUE = "fallback_icon.png";
}
