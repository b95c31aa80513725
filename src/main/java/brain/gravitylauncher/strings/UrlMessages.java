/*
 * One fixed message for an attempt to open a null URL.
 */
package brain.gravitylauncher.strings;

public final class UrlMessages {
    public static final String NULL_URL = "Cannot open a null URL";
}
