/*
 * The reply to a status request; it reads nothing from its buffer and does nothing when handled.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

public class StatusResponse extends FrameHandler {
    public StatusResponse(WrappedByteBuf buf) {
    }

    @Override
    public void handle(WebSocketClient ctx) {
    }
}
