/*
 * One fixed address on the local host, the third shortcut's target.
 */
package brain.gravitylauncher.strings;

public final class ThirdShortcutTarget {
    public static final String VALUE = "http://localhost/third";
}
