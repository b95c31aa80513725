/*
 * MISSING_ENTRY needs two String.format arguments; NULL_DIR_MESSAGE takes none.
 */
package brain.gravitylauncher.strings;

public final class Messages {
    public static final String MISSING_ENTRY = "Saved source %s (%s) not found";
    public static final String NULL_DIR_MESSAGE = "Directory is null, not changed";
}
