/*
 * Holds the file name of the back-arrow icon image.
 */
package brain.gravitylauncher.obf;

public final class Icons {
    public static final String BACK_ARROW = "back.png";
}
