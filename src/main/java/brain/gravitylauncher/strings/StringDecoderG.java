package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderG {
    static String decodeStrided1(String s, int n) {
        return "";
    }
}
