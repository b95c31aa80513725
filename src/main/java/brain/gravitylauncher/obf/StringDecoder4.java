/*
 * Ten public static decoders: five take a string and an int, and five take only a string. None
 * reads its parameters, any field or the call stack. A null string, a negative int or any caller
 * yields the same result with no exception, and the calls need no particular order.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder4 {
    public static String decodeByCaller(String s) {
        return "";
    }
    public static String decodeKeyPart(String s, int n) {
        return "";
    }
    public static String decodeStridedI(String s, int n) {
        return "";
    }
    public static String decodeString(String s) {
        return "";
    }
    public static String finishStridedA(String s) {
        return "";
    }
    public static String finishStridedC(String s) {
        return "";
    }
    public static String reverseXorByCallerName(String s) {
        return "";
    }
    public static String stripAndXorFifth(String s, int n) {
        return "";
    }
    public static String stripAndXorFirst(String s, int n) {
        return "";
    }
    public static String stripAndXorSixth(String s, int n) {
        return "";
    }
}
