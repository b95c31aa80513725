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

    String getCommandLine();

    String getWorkingDirectory();

    String getUser();

    long getUserTime();

    long getKernelTime();

    long getResidentSetSize();

    long getVirtualSize();

    long getStartTime();

    /** Refreshes the values from the current listing; false when no entry matches. */
    boolean updateAttributes();
}
