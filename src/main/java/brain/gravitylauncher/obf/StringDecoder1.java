/*
 * Seven public static decoders: four take a string and an int, and three take only a string. None
 * reads its arguments or any other state. A null input throws nothing, and the result does not
 * depend on the caller or on call order.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder1 {
    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeByCaller(String s) {
        return "";
    }
    public static String decodeByCallerName(String s) {
        return "";
    }
    public static String decodeKeyPart(String s, int n) {
        return "";
    }
    public static String decodeKeySegment(String s, int n) {
        return "";
    }
    public static String decodeStridedA(String s, int n) {
        return "";
    }
    public static String decodeWithCallerKey(String s) {
        return "";
    }
}
