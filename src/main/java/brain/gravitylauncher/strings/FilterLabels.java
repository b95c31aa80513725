/*
 * Dotted label keys; a key missing from the label file shows verbatim.
 */
package brain.gravitylauncher.strings;

public final class FilterLabels {
    public static final String TYPE_FILTER = "filter.type";
    public static final String CATEGORY_DEFAULT = "filter.category.all";
}
