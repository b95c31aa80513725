package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class DecodeHelperC {
    public static String decodeStrided(String s, int n) {
        return "";
    }
    public static String decodeWithCallerNameB(String s) {
        return "";
    }
    public static String unscrambleByStrideA(String s, int n) {
        return "";
    }
    public static String unscrambleByStrideC(String s, int n) {
        return "";
    }
}
