/*
 * Holds the message text for a skin overlay pixel outside bounds.
 */
package brain.gravitylauncher.obf;

public final class OverlayBoundsMessage {
    public static final String text = "Skin overlay pixel out of bounds";
}
