/*
 * Holds an English dialog title, a compile-time constant inlined into readers.
 */
package brain.gravitylauncher.strings;

public final class ConfirmTitle {
    public static final String VALUE = "Sign out";
}
