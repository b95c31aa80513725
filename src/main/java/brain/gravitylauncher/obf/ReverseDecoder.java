/*
 * Seven public static helpers, each returning the empty string without reading its arguments; two
 * of them take an extra int, which has no effect.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class ReverseDecoder {
    public static String decode(String s) {
        return "";
    }
    public static String decodeReverseA(String s) {
        return "";
    }
    public static String decodeReverseB(String s) {
        return "";
    }
    public static String decodeReverseC(String s) {
        return "";
    }
    /**
     * Any int, zero or negative included, gives the same result here and in decodeStridedI.
     */
    public static String decodeStridedH(String s, int n) {
        return "";
    }
    public static String decodeStridedI(String s, int n) {
        return "";
    }
    public static String reverseDecode(String s) {
        return "";
    }
}
