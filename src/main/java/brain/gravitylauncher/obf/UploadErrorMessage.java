/*
 * Holds a message prefix ending in a colon and space, for appending detail.
 */
package brain.gravitylauncher.obf;

public final class UploadErrorMessage {
    public static final String text = "Could not upload head texture: ";
}
