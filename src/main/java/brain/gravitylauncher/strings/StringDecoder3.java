/*
 * Public static helpers that take a string, some also an int, and each returns the empty string
 * without reading either argument. Nothing is stored between calls, so they may be called in any
 * order and from any thread with the same result.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder3 {
    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeAlt(String s, int n) {
        return "";
    }
    /**
     * Takes only the string, yet its result is the same empty string the keyed methods give;
     * neither the input nor the caller changes it.
     */
    public static String decodeByCallerName(String s) {
        return "";
    }
    public static String decodeKeyPart(String s, int n) {
        return "";
    }
    public static String decodeStridedC(String s, int n) {
        return "";
    }
    public static String decodeStridedD(String s, int n) {
        return "";
    }
    public static String decodeString(String s) {
        return "";
    }
    public static String decodeWithKey(String s, int n) {
        return "";
    }
    public static String decodeWithMask(String s, int n) {
        return "";
    }
    public static String decodeWithSeed(String s, int n) {
        return "";
    }
    public static String finishStridedB(String s) {
        return "";
    }
}
