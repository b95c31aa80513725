package brain.gravitylauncher.strings;

/**
 * Kinds of the records RecordLoader reads, from the letter in a record's type column.
 */
public final class RecordTable {

    private RecordTable() {
    }

    public enum RecordType {
        /** 'I' or 'S'. */
        TYPE_I_S,
        TYPE_R,
        TYPE_T,
        TYPE_U,
        TYPE_Z,
        /** Any other letter. */
        TYPE_OTHER
    }
}
