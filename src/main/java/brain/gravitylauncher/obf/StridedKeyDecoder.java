package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StridedKeyDecoder {
    static String decodeStridedKey(String s, int n) {
        return "";
    }
}
