package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class StringDecoder11 {
    public static final String decodedConstant4 = "";

    public static String decodeStrided2(String s, int n) {
        return "";
    }
}
