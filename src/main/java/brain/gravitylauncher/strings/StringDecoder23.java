package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder23 {
    public static String decodeStrided2(String s, int n) {
        return "";
    }
    public static String decodeStrided3(String s, int n) {
        return "";
    }
    public static String stridedDecode(String s, int n) {
        return "";
    }
}
