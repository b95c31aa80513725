/*
 * Holds one dotted key string, inlined by javac into reading classes.
 */
package brain.gravitylauncher.obf;

public final class TitleKeys {
    public static final String ENTRY_SELECTION = "title.entry_selection";
}
