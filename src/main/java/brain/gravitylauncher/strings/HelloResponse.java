/*
 * Reads nothing from its buffer and does nothing when handled.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

public class HelloResponse extends FrameHandler {
    public HelloResponse(WrappedByteBuf buf) {
    }

    @Override
    public void handle(WebSocketClient ctx) {
    }
}
