package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

/**
 * A response, read by its public (WrappedByteBuf) constructor and then handled on the client.
 */
public abstract class FrameHandler {
    public abstract void handle(WebSocketClient ctx);
}
