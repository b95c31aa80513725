/*
 * Holds one key constant, the string skin_head, naming the head texture.
 */
package brain.gravitylauncher.obf;

public final class HeadTextureKey {
    public static final String value = "skin_head";
}
