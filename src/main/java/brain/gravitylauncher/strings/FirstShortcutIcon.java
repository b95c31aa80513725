/*
 * A PNG file name; as a compile-time constant it is inlined where read.
 */
package brain.gravitylauncher.strings;

public final class FirstShortcutIcon {
    public static final String VALUE = "shortcut_first.png";
}
