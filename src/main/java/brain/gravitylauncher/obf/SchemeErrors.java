/*
 * Message prefix; its trailing colon and space precede an appended scheme name.
 */
package brain.gravitylauncher.obf;

public final class SchemeErrors {
    public static final String UNSUPPORTED_SCHEME = "Unsupported scheme: ";
}
