package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftDecoderB {
    static String decodeB1(String s, int n) {
        return "";
    }
    static String decodeB2(String s, int n) {
        return "";
    }
    static String decodeB3(String s, int n) {
        return "";
    }
    static String decodeB4(String s, int n) {
        return "";
    }
}
