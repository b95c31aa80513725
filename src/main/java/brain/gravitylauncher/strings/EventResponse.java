/*
 * Declares a FrameHandler whose constructor reads nothing from the buffer and whose handle does
 * nothing.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

public class EventResponse extends FrameHandler {
    public EventResponse(WrappedByteBuf buf) {
    }

    @Override
    public void handle(WebSocketClient ctx) {
    }
}
