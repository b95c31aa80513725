/*
 * Holds a message prefix that ends open, expecting a status value after it.
 */
package brain.gravitylauncher.obf;

public final class UnexpectedResponseMessage {
    public static final String PREFIX = "Unexpected HTTP response (status=";
}
