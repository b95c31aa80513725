/*
 * Holds one dotted key string, inlined by javac into each reading class.
 */
package brain.gravitylauncher.strings;

public final class CategoryFilterLabel {
    public static final String VALUE = "filter.category";
}
