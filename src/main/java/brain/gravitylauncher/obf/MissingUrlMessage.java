/*
 * Holds the message text used when no skin URL exists and the default head stays.
 */
package brain.gravitylauncher.obf;

public final class MissingUrlMessage {
    public static final String text = "No skin URL, default head kept";
}
