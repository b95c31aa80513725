/*
 * Holds one dotted key string, inlined by javac into each reading class.
 */
package brain.gravitylauncher.strings;

public final class CompactButtonText {
    public static final String VALUE = "entry.reset";
}
