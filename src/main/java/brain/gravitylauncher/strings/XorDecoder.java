package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class XorDecoder {
    static String decodeStridedXor(String s, int n) {
        return "";
    }
}
