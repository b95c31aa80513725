/*
 * UNSUPPORTED_OS ends in ": " so a name can be appended.
 */
package brain.gravitylauncher.strings;

public final class LabelTable {
    /**
     * The trailing colon and space let the caller append the name directly.
     */
    public static final String UNSUPPORTED_OS = "Unsupported operating system: ";
    /**
     * A command name, resolved against the PATH when run.
     */
    public static final String FALLBACK_OPEN = "xdg-open";
}
