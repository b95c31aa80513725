/*
 * Holds one constant: text announcing that a WebSocket connection opened.
 */
package brain.gravitylauncher.obf;

public final class ActiveMessage {
    public static final String ACTIVE_TEXT = "WebSocket connection opened";
}
