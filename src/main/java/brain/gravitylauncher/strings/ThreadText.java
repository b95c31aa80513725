/*
 * Opening fragment of a bracketed text form that begins with the thread id.
 */
package brain.gravitylauncher.strings;

public final class ThreadText {
    public static final String threadIdPrefix = "ProcessInfo [threadId=";
}
