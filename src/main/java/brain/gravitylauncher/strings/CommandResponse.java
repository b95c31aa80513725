/*
 * Reads nothing from its buffer and does nothing when the client handles it.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

public class CommandResponse extends FrameHandler {
    public CommandResponse(WrappedByteBuf buf) {
    }

    @Override
    public void handle(WebSocketClient ctx) {
    }
}
