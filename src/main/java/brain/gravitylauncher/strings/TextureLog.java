/*
 * One prefix constant, "Loaded texture ", with a trailing space before whatever follows.
 */
package brain.gravitylauncher.strings;

public final class TextureLog {
    public static final String loadedPrefix = "Loaded texture ";
}
