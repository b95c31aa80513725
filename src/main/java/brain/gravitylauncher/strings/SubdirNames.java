/*
 * Holds a single public constant, the directory name "share".
 */
package brain.gravitylauncher.strings;

public final class SubdirNames {
    public static final String APP_SUBDIR = "share";
}
