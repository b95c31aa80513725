/*
 * One PNG file name, the icon constant for the third shortcut.
 */
package brain.gravitylauncher.strings;

public final class ThirdShortcutIcon {
    public static final String VALUE = "shortcut_third.png";
}
