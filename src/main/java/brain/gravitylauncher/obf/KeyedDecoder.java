package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class KeyedDecoder {
    static String decodeKeyedB(String s, int n) {
        return "";
    }
    static String decodeKeyedC(String s, int n) {
        return "";
    }
}
