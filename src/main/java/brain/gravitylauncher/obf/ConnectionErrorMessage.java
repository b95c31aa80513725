/*
 * Message prefix; its trailing colon and space precede text appended after it.
 */
package brain.gravitylauncher.obf;

public final class ConnectionErrorMessage {
    public static final String text = "Could not connect to skin server: ";
}
