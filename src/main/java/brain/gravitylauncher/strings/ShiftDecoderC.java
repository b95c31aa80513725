package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftDecoderC {
    static String decodeC1(String s, int n) {
        return "";
    }
    static String decodeC2(String s, int n) {
        return "";
    }
    static String decodeC3(String s) {
        return "";
    }
}
