package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class ByteMasks {
    public static String decodeBm1(String s, int n) {
        return "";
    }
    public static String maskDecodeA(String s, int n) {
        return "";
    }
    public static String maskDecodeB(String s, int n) {
        return "";
    }
    public static String maskDecodeC(String s) {
        return "";
    }
}
