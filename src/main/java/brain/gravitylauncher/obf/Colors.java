/*
 * Seven static helpers, each ignoring its arguments and returning the empty string literal, so
 * every call yields the same interned instance.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class Colors {
    static String decodeCallerNameXorA(String s) {
        return "";
    }
    static String decodeCallerNameXorB(String s) {
        return "";
    }
    static String decodeCallerNameXorC(String s) {
        return "";
    }
    static String decodeCallerNameXorE(String s) {
        return "";
    }
    /**
     * The int argument is not read either, so zero, negative or very large values all give the
     * same result.
     */
    static String decodeStrideXorB(String s, int n) {
        return "";
    }
    static String decodeStrideXorC(String s, int n) {
        return "";
    }
    static String decodeStrideXorE(String s, int n) {
        return "";
    }
}
