/*
 * Message prefix; its trailing colon and space precede appended failure details.
 */
package brain.gravitylauncher.obf;

public final class DecodeErrorMessage {
    public static final String text = "Could not decode skin: ";
}
