/*
 * A single space; pairs with NameReplaceTo in a String.replace call.
 */
package brain.gravitylauncher.strings;

public final class NameReplaceFrom {
    public static final String VALUE = " ";
}
