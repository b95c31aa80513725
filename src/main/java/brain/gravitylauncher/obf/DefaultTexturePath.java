/*
 * Holds the file name of the default head texture image.
 */
package brain.gravitylauncher.obf;

public final class DefaultTexturePath {
    public static final String value = "default_head.png";
}
