/*
 * A dotted key, not display text; getLabel turns it into text.
 */
package brain.gravitylauncher.strings;

public final class FullStatusText {
    public static final String VALUE = "entry.select";
}
