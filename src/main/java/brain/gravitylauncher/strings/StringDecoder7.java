package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder7 {
    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeByCaller(String s) {
        return "";
    }
    public static String decodeStridedG(String s, int n) {
        return "";
    }
    public static String decodeWithCallerKey(String s) {
        return "";
    }
}
