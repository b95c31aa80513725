package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ExtraStringDecoder {
    static String xorDecodeG(String s, int n) {
        return "";
    }
}
