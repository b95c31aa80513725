/*
 * The message prefix for a failed texture read; its trailing space lets the detail follow.
 */
package brain.gravitylauncher.strings;

public final class ReadErrors {
    public static final String textureReadFailed = "Failed to read texture: ";
}
