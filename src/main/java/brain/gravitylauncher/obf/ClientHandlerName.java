/*
 * Holds one handler-name constant, the string ws-client.
 */
package brain.gravitylauncher.obf;

public final class ClientHandlerName {
    public static final String CLIENT_NAME = "ws-client";
}
