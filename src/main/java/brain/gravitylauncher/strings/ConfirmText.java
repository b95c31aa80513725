/*
 * Holds an English sign-out question, a compile-time constant inlined into readers.
 */
package brain.gravitylauncher.strings;

public final class ConfirmText {
    public static final String VALUE = "Sign out of this account?";
}
