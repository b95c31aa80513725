package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableSeven {
    static String decodeWithSpacing(String s, int n) {
        return "";
    }
    static String stripStrideDecode(String s, int n) {
        return "";
    }
}
