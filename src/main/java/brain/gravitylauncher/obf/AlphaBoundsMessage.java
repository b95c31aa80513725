/*
 * Holds the message text for a skin overlay alpha value outside bounds.
 */
package brain.gravitylauncher.obf;

public final class AlphaBoundsMessage {
    public static final String text = "Skin overlay alpha out of bounds";
}
