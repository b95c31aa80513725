/*
 * Holds the comma used as a list separator, as one string.
 */
package brain.gravitylauncher.strings;

public final class Delimiters {
    public static final String listSeparator = ",";
}
