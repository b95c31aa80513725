/*
 * Holds a thread-name format whose %d is filled with an integer.
 */
package brain.gravitylauncher.obf;

public final class ThreadNames {
    public static final String EVENT_LOOP_THREAD_FORMAT = "WebSocket event loop #%d";
}
