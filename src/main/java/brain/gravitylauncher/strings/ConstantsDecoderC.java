package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class ConstantsDecoderC {
    public static final String defaultType = "";

    public static String decodeKeyedB(String s, int n) {
        return "";
    }
    public static String decodeKeyedC(String s, int n) {
        return "";
    }
    public static String decodeKeyedD(String s, int n) {
        return "";
    }
    public static String decodeKeyedE(String s, int n) {
        return "";
    }
    public static String decodeKeyedF(String s) {
        return "";
    }
}
