/*
 * Holds one constant: text announcing that a WebSocket connection closed.
 */
package brain.gravitylauncher.obf;

public final class InactiveMessage {
    public static final String INACTIVE_TEXT = "WebSocket connection closed";
}
