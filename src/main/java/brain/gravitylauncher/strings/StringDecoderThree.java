package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderThree {
    static String decode(String s, int n) {
        return "";
    }
    static String decodeBuffer(String s) {
        return "";
    }
    static String decodeText(String s) {
        return "";
    }
}
