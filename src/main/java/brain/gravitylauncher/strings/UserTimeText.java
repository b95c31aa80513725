/*
 * A comma-led label fragment ending in an equals sign, for user time.
 */
package brain.gravitylauncher.strings;

public final class UserTimeText {
    public static final String userTimePrefix = ", userTime=";
}
