package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class SeedCodec {
    static String stridedDecodeA(String s, int n) {
        return "";
    }
    static String stridedDecodeB(String s, int n) {
        return "";
    }
    static String stridedDecodeC(String s, int n) {
        return "";
    }
    static String xorDecode(String s) {
        return "";
    }
}
