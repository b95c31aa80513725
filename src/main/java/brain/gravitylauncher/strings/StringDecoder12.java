package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class StringDecoder12 {
    public static final String encodedConstant7 = "";

    public static String decode(String s, int n) {
        return "";
    }
}
