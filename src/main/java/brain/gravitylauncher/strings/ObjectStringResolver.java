package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class ObjectStringResolver {
    public static String buildKeyedStringC(String s, int n) {
        return "";
    }
    public static String buildKeyedStringD(String s, int n) {
        return "";
    }
    public static String stridedDecode(String s, int n) {
        return "";
    }
}
