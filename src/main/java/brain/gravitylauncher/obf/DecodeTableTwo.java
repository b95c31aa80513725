package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableTwo {
    static String decodeWithStride(String s, int n) {
        return "";
    }
    static String stripStrideDecode(String s, int n) {
        return "";
    }
}
