/*
 * Holds the relative folder name ".local" as one string constant.
 */
package brain.gravitylauncher.strings;

public final class DataDirNames {
    public static final String DATA_DIR = ".local";
}
