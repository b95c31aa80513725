package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftDecoderA {
    static String decodeA1(String s, int n) {
        return "";
    }
    static String decodeA2(String s) {
        return "";
    }
    static String decodeA3(String s) {
        return "";
    }
}
