/*
 * One message prefix, with a trailing space, for a URL that failed to open.
 */
package brain.gravitylauncher.strings;

public final class UrlErrors {
    public static final String FAILED_OPEN = "Failed to open URL ";
}
