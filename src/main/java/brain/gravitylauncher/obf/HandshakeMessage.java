/*
 * Holds one constant: text reporting a completed WebSocket handshake.
 */
package brain.gravitylauncher.obf;

public final class HandshakeMessage {
    public static final String HANDSHAKE_TEXT = "WebSocket handshake complete";
}
