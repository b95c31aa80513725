/*
 * Holds the value Launcher, a companion to the User-Agent header name constant.
 */
package brain.gravitylauncher.obf;

public final class RequestHeaderValue {
    public static final String text = "Launcher";
}
