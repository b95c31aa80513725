/*
 * Declares a FrameHandler whose constructor reads nothing from the buffer and whose handle does
 * nothing.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

public class DataResponse extends FrameHandler {
    public DataResponse(WrappedByteBuf buf) {
    }

    @Override
    public void handle(WebSocketClient ctx) {
    }
}
