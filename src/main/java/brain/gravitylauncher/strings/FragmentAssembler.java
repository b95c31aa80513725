package brain.gravitylauncher.strings;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * A response whose body may come in several frames: the first binary frame and its
 * continuations are collected, and the whole body is read once the last one arrives.
 */
public abstract class FragmentAssembler extends FrameHandler {
    public final ByteBuf body = Unpooled.buffer();

    public void handleChunk(WebSocketListener listener, ByteBuf chunk, boolean last) {
        body.writeBytes(chunk);
        if (last) assembled(listener, new WrappedByteBuf(body));
    }

    public abstract void assembled(WebSocketListener listener, WrappedByteBuf buf);
}
