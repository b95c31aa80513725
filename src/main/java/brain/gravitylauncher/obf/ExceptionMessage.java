/*
 * Holds one constant: text reporting a failed WebSocket connection.
 */
package brain.gravitylauncher.obf;

public final class ExceptionMessage {
    public static final String EXCEPTION_TEXT = "WebSocket connection failed";
}
