/*
 * Holds the relative path "Library/Application Support" as one string constant.
 */
package brain.gravitylauncher.strings;

public final class DirNames {
    public static final String MAC_DATA_DIR = "Library/Application Support";
}
