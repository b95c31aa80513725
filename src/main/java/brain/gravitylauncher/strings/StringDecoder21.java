package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class StringDecoder21 {
    public static final String encodedStringEight = "";
    public static final String encodedStringSix = "";

    public static String decodeStrideXorE(String s, int n) {
        return "";
    }
}
