/*
 * Comma-led fragment ending in "=" for the value written after it.
 */
package brain.gravitylauncher.strings;

public final class IdText {
    public static final String idPrefix = ", id=";
}
