package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShortKeyDecoder {
    static String decodeWithKey(String s, int n) {
        return "";
    }
}
