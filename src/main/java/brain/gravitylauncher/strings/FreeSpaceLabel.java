/*
 * Like the other label fragments, ends in "=" for the value that follows.
 */
package brain.gravitylauncher.strings;

public final class FreeSpaceLabel {
    public static final String text = ", freeSpace=";
}
