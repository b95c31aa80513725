/*
 * A frame handler whose constructor reads nothing from the buffer and whose handle method does
 * nothing.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

public class UpdateResponse extends FrameHandler {
    public UpdateResponse(WrappedByteBuf buf) {
    }

    @Override
    public void handle(WebSocketClient ctx) {
    }
}
