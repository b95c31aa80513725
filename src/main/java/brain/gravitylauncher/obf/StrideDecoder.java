/*
 * Seven public static helpers; each returns the empty string literal without reading its
 * arguments, so null or any int gives the same result.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StrideDecoder {
    public static String decodeStrideXorB(String s, int n) {
        return "";
    }
    public static String decodeStrideXorE(String s, int n) {
        return "";
    }
    public static String decodeStridedFour(String s, int n) {
        return "";
    }
    public static String decodeStridedXorC(String s, int n) {
        return "";
    }
    public static String stripStrideXorA(String s, int n) {
        return "";
    }
    /**
     * Unlike its neighbours this takes no int, yet returns the same empty string.
     */
    public static String stripStrideXorF(String s) {
        return "";
    }
    public static String stripStrideXorG(String s, int n) {
        return "";
    }
}
