package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringMerger {
    static String stridedDecodeA(String s, int n) {
        return "";
    }
    static String stridedDecodeB(String s, int n) {
        return "";
    }
    static String xorDecodeA(String s) {
        return "";
    }
    static String xorDecodeB(String s) {
        return "";
    }
}
