/*
 * The address the second shortcut points to, on the local host.
 */
package brain.gravitylauncher.strings;

public final class SecondShortcutTarget {
    public static final String VALUE = "http://localhost/second";
}
