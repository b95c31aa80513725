/*
 * Message prefix; its trailing colon and space precede appended read-failure details.
 */
package brain.gravitylauncher.obf;

public final class ReadErrorMessage {
    public static final String text = "Could not read skin: ";
}
