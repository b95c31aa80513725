package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The entry sources with all their entries: the largest answer, so the server may split it into
 * a binary frame and continuations. The whole body is read once the last fragment is in.
 */
public class ListResponse extends FragmentAssembler {
    public ListResponse(WrappedByteBuf buf) {
    }

    @Override
    public void assembled(WebSocketListener listener, WrappedByteBuf buf) {
        int size = buf.readVarInt();
        List<NodeSource> sources = new ArrayList<>(size);
        for (int i = 0; i < size; i++) sources.add(new NodeSource(buf));
        listener.onList(sources);
    }

    // The sources reach the listener from assembled, after the last fragment.
    @Override
    public void handle(WebSocketClient ctx) {
    }
}
