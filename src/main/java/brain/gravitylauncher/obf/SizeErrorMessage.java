/*
 * Message prefix; its trailing colon and space precede an appended size.
 */
package brain.gravitylauncher.obf;

public final class SizeErrorMessage {
    public static final String text = "Unsupported skin size: ";
}
