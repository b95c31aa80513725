package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableThree {
    static String decodeEveryNth(String s, int n) {
        return "";
    }
    static String decodeXor(String s) {
        return "";
    }
    static String stripStrideDecodeFirst(String s, int n) {
        return "";
    }
    static String stripStrideDecodeSecond(String s, int n) {
        return "";
    }
    static String unscrambleWithCaller(String s) {
        return "";
    }
    static String xorWithCaller(String s) {
        return "";
    }
}
