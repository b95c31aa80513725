/*
 * Reads a varint count, then that many entries, each a string key and two ints, into a map. It
 * hands that map to the listener's onStats when handled. A count of zero leaves the map empty.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The online figures of each source, keyed by its category id's string form.
 */
public class CloseResponse extends FrameHandler {
    public final Map<String, Stats> stats = new HashMap<>();

    public static class Stats {
        public int current;
        public int total;

        public Stats(int current, int total) {
            this.current = current;
            this.total = total;
        }
    }

    public CloseResponse(WrappedByteBuf buf) {
        int size = buf.readVarInt();
        // Java evaluates arguments left to right, so each entry is read as key, then current, then
        // total; a repeated key keeps its last pair.
        for (int i = 0; i < size; i++) stats.put(buf.readString(), new Stats(buf.readInt(), buf.readInt()));
    }

    @Override
    public void handle(WebSocketClient ctx) {
        ctx.listener.onStats(stats);
    }
}
