package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderI {
    static String xorDecodeF(String s, int n) {
        return "";
    }
}
