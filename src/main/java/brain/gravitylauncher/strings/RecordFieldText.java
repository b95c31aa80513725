/*
 * Title and level label fragments, each beginning with a comma and a space.
 */
package brain.gravitylauncher.strings;

public final class RecordFieldText {
    public static final String titlePrefix = ", title=";
    public static final String levelPrefix = ", level=";
}
