/*
 * Holds a single-space separator for joining parts of an HTTP error message.
 */
package brain.gravitylauncher.obf;

public final class HttpErrorSeparator {
    public static final String text = " ";
}
