package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class StringDecoder8 {
    public static final String encodedString9 = "";

    public static String decode(String s, int n) {
        return "";
    }
    public static String decodeStridedE(String s, int n) {
        return "";
    }
    public static String decodeStridedXorString2(String s, int n) {
        return "";
    }
}
