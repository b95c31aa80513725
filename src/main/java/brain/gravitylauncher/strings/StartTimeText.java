/*
 * A label fragment whose leading comma and space let it follow an earlier field.
 */
package brain.gravitylauncher.strings;

public final class StartTimeText {
    public static final String startTimePrefix = ", startTime=";
}
