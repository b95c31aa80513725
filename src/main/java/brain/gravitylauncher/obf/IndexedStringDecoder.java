package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class IndexedStringDecoder {
    static String decodeWithKey(String s, int n) {
        return "";
    }
}
