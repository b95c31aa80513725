/*
 * A single directory name with no separators.
 */
package brain.gravitylauncher.strings;

public final class LauncherNames {
    public static final String LAUNCHER_DIR = "launcher";
}
