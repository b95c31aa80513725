/*
 * Eight package-private static helpers; every one returns the empty string without reading its
 * arguments, so only code in this package can call them.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StrideXorDecoder {
    static String decodeStrideXorC(String s, int n) {
        return "";
    }
    /**
     * The only method here without an int parameter; its string argument is ignored as well.
     */
    static String decodeXorKeyB(String s) {
        return "";
    }
    static String stripStrideXorA(String s, int n) {
        return "";
    }
    static String stripStrideXorB(String s, int n) {
        return "";
    }
    static String stripStrideXorD(String s, int n) {
        return "";
    }
    static String stripStrideXorE(String s, int n) {
        return "";
    }
    static String stripStrideXorF(String s, int n) {
        return "";
    }
    static String stripStrideXorJ(String s, int n) {
        return "";
    }
}
