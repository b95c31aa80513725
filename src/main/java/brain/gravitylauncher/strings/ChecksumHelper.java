package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "", its keys are 0).
public class ChecksumHelper {
    public static final String encodedStringTwo = "";
    public static final int keyA = 0;

    public static String decodeWithKeyF(String s, int n) {
        return "";
    }
    public static String removeEveryNthAndXorOne(String s, int n) {
        return "";
    }
}
