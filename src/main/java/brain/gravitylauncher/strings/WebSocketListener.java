package brain.gravitylauncher.strings;

import java.util.List;
import java.util.Map;

/**
 * Receives the server's answers. The calls come from the connection's event loop thread.
 */
public interface WebSocketListener {
    // error is null on success; state is null when the sign-in was refused
    void onAuth(LauncherState state, String error);

    void onList(List<NodeSource> sources);

    // keyed by NodeSource.getCategoryId().toString()
    void onStats(Map<String, CloseResponse.Stats> stats);
}
