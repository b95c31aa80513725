/*
 * A local-host URL; callers must be recompiled to pick up changes.
 */
package brain.gravitylauncher.strings;

public final class FirstShortcutTarget {
    public static final String VALUE = "http://localhost/first";
}
