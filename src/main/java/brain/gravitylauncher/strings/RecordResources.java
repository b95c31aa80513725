package brain.gravitylauncher.strings;

public final class RecordResources {
    /** The text file RecordLoader reads. Not final, so another file can be set. */
    public static String RECORDS_FILE = "records.txt";
}
