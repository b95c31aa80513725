package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
public class KeyedStringDecoder {
    public static final int key2 = 0;
    public static final int key5 = 0;

    public static String decodeShiftedA(String s, int n) {
        return "";
    }
    public static String decodeShiftedE(String s, int n) {
        return "";
    }
    public static String decodeWithKey(String s, int n) {
        return "";
    }
}
