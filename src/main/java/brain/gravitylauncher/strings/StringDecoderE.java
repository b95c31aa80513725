package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderE {
    static String decodeStrided1(String s, int n) {
        return "";
    }
}
