/*
 * Equals TypeItemPrefix's value followed by "all", as one constant.
 */
package brain.gravitylauncher.strings;

public final class TypeDefaultItem {
    public static final String VALUE = "filter.type.all";
}
