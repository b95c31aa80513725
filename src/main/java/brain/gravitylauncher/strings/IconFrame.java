/*
 * A PNG resource name; the leading path is added by whoever loads it.
 */
package brain.gravitylauncher.strings;

public final class IconFrame {
    public static final String VALUE = "icon_frame.png";
}
