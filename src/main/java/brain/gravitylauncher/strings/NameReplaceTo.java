/*
 * With String.replace(NameReplaceFrom.VALUE, VALUE), "a b" becomes "a_b".
 */
package brain.gravitylauncher.strings;

public final class NameReplaceTo {
    public static final String VALUE = "_";
}
