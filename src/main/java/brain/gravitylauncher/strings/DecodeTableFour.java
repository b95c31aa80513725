package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class DecodeTableFour {
    public static final String encodedTextSix = "";

    public static String decodeWithGap(String s, int n) {
        return "";
    }
    public static String decodeWithSkip(String s, int n) {
        return "";
    }
    public static String reverseWithCaller(String s) {
        return "";
    }
    public static String stripStrideDecode(String s, int n) {
        return "";
    }
}
