package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class LiteralDecoder {
    static String decodeStridedOne(String s, int n) {
        return "";
    }
}
