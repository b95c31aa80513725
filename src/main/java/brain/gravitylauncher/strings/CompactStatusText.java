/*
 * Holds one dotted key string, inlined by javac into each reading class.
 */
package brain.gravitylauncher.strings;

public final class CompactStatusText {
    public static final String VALUE = "entry.apply";
}
