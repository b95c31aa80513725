/*
 * Holds the file name selection.json for a saved JSON file.
 */
package brain.gravitylauncher.obf;

public final class SavePaths {
    public static final String FILE_NAME = "selection.json";
}
