package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder2 {
    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeAlt(String s, int n) {
        return "";
    }
    public static String decodeKeyPart(String s, int n) {
        return "";
    }
    public static String decodeStridedB(String s, int n) {
        return "";
    }
    public static String decodeString(String s) {
        return "";
    }
}
