/*
 * The start of a WindowRecord text, including its opening bracket and startTime label.
 */
package brain.gravitylauncher.strings;

public final class RecordTextStart {
    public static final String startTimePrefix = "WindowRecord [startTime=";
}
