/*
 * The closing bracket that pairs with the opening bracket of RecordTextStart.
 */
package brain.gravitylauncher.strings;

public final class RecordTextEnd {
    public static final String suffix = "]";
}
