package brain.gravitylauncher.strings;

public final class RecordPatterns {
    /** Six columns: id, percent, type letter, priority, start, end. */
    public static final String RECORD_LINE_REGEX = "^\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*$";
}
