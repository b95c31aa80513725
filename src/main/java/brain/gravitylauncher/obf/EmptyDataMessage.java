/*
 * Holds the message text for a skin download that produced no data.
 */
package brain.gravitylauncher.obf;

public final class EmptyDataMessage {
    public static final String text = "Skin download returned no data";
}
