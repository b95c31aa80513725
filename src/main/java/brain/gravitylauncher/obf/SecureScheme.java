/*
 * Holds the secure WebSocket URI scheme name, wss.
 */
package brain.gravitylauncher.obf;

public final class SecureScheme {
    public static final String NAME = "wss";
}
