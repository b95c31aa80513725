package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoderD {
    public static String decodeStrided1(String s, int n) {
        return "";
    }
    public static String unscrambleStridedF(String s, int n) {
        return "";
    }
    public static String unscrambleStridedG(String s, int n) {
        return "";
    }
    public static String unscrambleStridedThenXor(String s, int n) {
        return "";
    }
    public static String xorWithCallerNameC(String s) {
        return "";
    }
}
