package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.AuthPacket;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Kept as JSON under AppDirectories.baseDir. The static selectedId is written too: the launcher's
 * Gson excludes only transient fields.
 */
public class Settings {
    public static UUID selectedId;
    public String serverAddress = "ws://localhost:8765/";
    public Language language = Language.ENGLISH;
    public LauncherState state;
    // The kept sign-in: sent again when the launcher starts, cleared by signing out
    public AuthPacket pendingState;
    public LauncherState.Option selection = new LauncherState.Option("selection.option", false);
    public Map<String, String> values = new HashMap<>();

    public String getString(String key) {
        return this.values.getOrDefault(key, "");
    }
}
