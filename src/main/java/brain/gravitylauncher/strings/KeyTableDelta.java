package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class KeyTableDelta {
    public static final String encodedValue6 = "";

    public static String decodeWithOffset(String s, int n) {
        return "";
    }
    public static String stripAndXorSixth(String s, int n) {
        return "";
    }
}
