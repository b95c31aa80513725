package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class ByteStringDecryptor {
    public static final String WINDOWS_DATA_DIR = "";

    public static String decodeStridedFive(String s, int n) {
        return "";
    }
    public static String decodeStridedFour(String s, int n) {
        return "";
    }
}
