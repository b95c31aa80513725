package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftedStringDecoder {
    static String decodeShiftedB(String s, int n) {
        return "";
    }
    static String decodeShiftedC(String s, int n) {
        return "";
    }
    static String decodeShiftedD(String s, int n) {
        return "";
    }
    static String decodeUtf16CallerXorE(String s) {
        return "";
    }
    static String decodeUtf16CallerXorF(String s) {
        return "";
    }
    static String decodeUtf16CallerXorG(String s) {
        return "";
    }
}
