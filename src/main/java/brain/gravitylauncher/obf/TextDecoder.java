package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class TextDecoder {
    public static String decodeByCaller(String s) {
        return "";
    }
    public static String decodeStrided(String s, int n) {
        return "";
    }
    public static String decodeStridedTwo(String s, int n) {
        return "";
    }
    public static String decodeText(String s, int n) {
        return "";
    }
}
