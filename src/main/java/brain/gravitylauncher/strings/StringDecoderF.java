package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderF {
    static String decodeStrided1(String s, int n) {
        return "";
    }
    static String decodeStrided2(String s, int n) {
        return "";
    }
    static String decodeXor1(String s) {
        return "";
    }
}
