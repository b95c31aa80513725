/*
 * The two suffixes match the ru and en codes Launcher uses for its label files.
 */
package brain.gravitylauncher.strings;

public final class NameSuffixes {
    public static final String SUFFIX = "_ru";
    public static final String ALT_SUFFIX = "_en";
}
