package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
public class StringKeys {
    public static final int keyMask = 0;
    public static final int nameMask = 0;
    public static final int tokenMask = 0;

    public static String decode(String s) {
        return "";
    }
    public static String resolve(String s, int n) {
        return "";
    }
    public static String unshuffleEntry(String s, int n) {
        return "";
    }
    public static String unshuffleValue(String s, int n) {
        return "";
    }
}
