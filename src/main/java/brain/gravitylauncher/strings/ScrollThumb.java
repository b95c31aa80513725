/*
 * The image file name used for the scroll thumb.
 */
package brain.gravitylauncher.strings;

public final class ScrollThumb {
    public static final String VALUE = "scroll_thumb.png";
}
