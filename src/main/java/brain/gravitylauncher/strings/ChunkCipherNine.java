/*
 * One public constant and eight public static decoders: six take a string and an int, and two take
 * only a string. None reads its arguments, so null input throws nothing.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class ChunkCipherNine {
    /**
     * A compile-time constant, so javac copies its value into each class that reads it; changing
     * it requires recompiling those classes.
     */
    public static final String SLEEP_INTERRUPTED = "";

    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeChunkA(String s) {
        return "";
    }
    public static String decodeChunkFirst(String s, int n) {
        return "";
    }
    public static String decodeChunkSecond(String s, int n) {
        return "";
    }
    public static String decodeChunkThird(String s) {
        return "";
    }
    public static String decodeWithKey(String s, int n) {
        return "";
    }
    public static String decodeWithSeed(String s, int n) {
        return "";
    }
    public static String stridedDecode(String s, int n) {
        return "";
    }
}
