package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "", its keys are 0).
public class CharKeys {
    public static final String UNSET = "";
    public static final int keyCodeA = 0;
    public static final int keyCodeB = 0;

    public static String decodeConstant(String s, int n) {
        return "";
    }
    public static String resolve(String s, int n) {
        return "";
    }
    public static String stridedDecode(String s, int n) {
        return "";
    }
}
