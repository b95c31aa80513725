package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderC {
    static String decodeStrided1(String s, int n) {
        return "";
    }
    static String decodeStrided2(String s, int n) {
        return "";
    }
    static String decodeXor1(String s) {
        return "";
    }
    static String decodeXor2(String s) {
        return "";
    }
    static String decodeXor3(String s) {
        return "";
    }
    static String decodeXor4(String s) {
        return "";
    }
}
