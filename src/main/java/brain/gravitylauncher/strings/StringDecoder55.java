package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoder55 {
    public static String decodeSkipXorD(String s, int n) {
        return "";
    }
    public static String decodeSkipXorG(String s, int n) {
        return "";
    }
}
