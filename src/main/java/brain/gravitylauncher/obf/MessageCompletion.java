package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;

/**
 * Called when the last fragment of a fragmented message has been handed to its assembler.
 */
public final class MessageCompletion {
    public static final String COMPLETE_TEXT = "Fragmented message complete";

    public static void complete() {
        DebugLog.debugPrintFormat(COMPLETE_TEXT);
    }
}
