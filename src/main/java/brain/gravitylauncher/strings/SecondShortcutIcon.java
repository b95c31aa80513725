/*
 * The image file name of the second shortcut's icon.
 */
package brain.gravitylauncher.strings;

public final class SecondShortcutIcon {
    public static final String VALUE = "shortcut_second.png";
}
