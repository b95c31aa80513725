/*
 * Message prefix ending in "HTTP " so an appended status reads separately.
 */
package brain.gravitylauncher.obf;

public final class HttpErrorMessage {
    public static final String text = "Skin download failed: HTTP ";
}
