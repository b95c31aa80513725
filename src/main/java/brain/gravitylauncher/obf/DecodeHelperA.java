package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class DecodeHelperA {
    public static String decodeStrided(String s, int n) {
        return "";
    }
    public static String decodeStridedF(String s, int n) {
        return "";
    }
    public static String finishDecode(String s) {
        return "";
    }
}
