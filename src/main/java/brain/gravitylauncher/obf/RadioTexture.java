/*
 * Holds the file name of the radio texture image.
 */
package brain.gravitylauncher.obf;

public final class RadioTexture {
    public static final String PATH = "radio.png";
}
