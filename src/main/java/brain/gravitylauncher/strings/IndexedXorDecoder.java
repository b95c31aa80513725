package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class IndexedXorDecoder {
    public static String decodeIndexedXor2(String s, int n) {
        return "";
    }
    public static String decodeIndexedXor8(String s, int n) {
        return "";
    }
}
