/*
 * Ends in a slash, so a file name can be appended directly.
 */
package brain.gravitylauncher.strings;

public final class IconPrefix {
    public static final String VALUE = "icons/";
}
