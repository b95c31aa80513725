/*
 * Holds the error message for an attempt to open an empty URI.
 */
package brain.gravitylauncher.strings;

public final class ErrorMessages {
    public static final String EMPTY_URI = "Cannot open an empty URI";
}
