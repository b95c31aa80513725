/*
 * Holds the plain WebSocket URI scheme name, ws.
 */
package brain.gravitylauncher.obf;

public final class PlainScheme {
    public static final String NAME = "ws";
}
