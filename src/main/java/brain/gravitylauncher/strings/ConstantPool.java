package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class ConstantPool {
    public static String decode(String s) {
        return "";
    }
    public static String decodeConstant(String s, int n) {
        return "";
    }
    public static String resolve(String s, int n) {
        return "";
    }
    public static String resolveAlt(String s, int n) {
        return "";
    }
}
