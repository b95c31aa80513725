/*
 * Three PNG file names, for the checkbox, full-screen and image-button graphics.
 */
package brain.gravitylauncher.strings;

public final class Textures {
    public static final String CHECKBOX = "checkbox_normal.png";
    public static final String FULL_SCREEN = "full_screen.png";
    public static final String BUTTON = "image_button.png";
}
