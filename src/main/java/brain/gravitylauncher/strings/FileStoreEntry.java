package brain.gravitylauncher.strings;

/**
 * One mounted file store and the values ProcessRecord keeps for it.
 */
public interface FileStoreEntry {

    String getPath();

    String getDisplayName();

    String getFileSystemType();

    String getOptions();

    String getUuid();

    String getDeviceName();

    String getLogicalVolume();

    String getDescription();

    String getType();

    long getFreeSpace();

    long getUsableSpace();

    long getTotalSpace();

    long getFreeInodes();

    long getTotalInodes();

    /** Refreshes the values from the current listing; false when no entry matches. */
    boolean updateAttributes();
}
