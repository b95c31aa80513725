/*
 * Holds a message prefix for image decoding; the trailing space lets a detail follow.
 */
package brain.gravitylauncher.strings;

public final class DecodeErrors {
    public static final String imageDecodeFailed = "Failed to decode image: ";
}
