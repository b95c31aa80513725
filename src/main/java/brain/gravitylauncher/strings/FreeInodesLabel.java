/*
 * Starts with ", " so it follows an earlier field directly.
 */
package brain.gravitylauncher.strings;

public final class FreeInodesLabel {
    public static final String text = ", freeInodes=";
}
