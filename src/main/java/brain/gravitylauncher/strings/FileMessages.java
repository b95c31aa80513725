/*
 * Holds the error message for an attempt to open a null file.
 */
package brain.gravitylauncher.strings;

public final class FileMessages {
    public static final String NULL_FILE = "Cannot open a null file";
}
