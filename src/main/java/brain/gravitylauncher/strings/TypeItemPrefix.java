/*
 * The dotted key stem that TypeDefaultItem's value also begins with.
 */
package brain.gravitylauncher.strings;

public final class TypeItemPrefix {
    public static final String VALUE = "filter.type.";
}
