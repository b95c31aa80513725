/*
 * Comma-led label fragment, placed after an earlier field in a toString-style line.
 */
package brain.gravitylauncher.strings;

public final class FileSystemTypeLabel {
    public static final String text = ", fileSystemType=";
}
