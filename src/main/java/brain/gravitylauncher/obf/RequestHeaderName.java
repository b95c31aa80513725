/*
 * Holds the standard HTTP header name User-Agent.
 */
package brain.gravitylauncher.obf;

public final class RequestHeaderName {
    public static final String text = "User-Agent";
}
