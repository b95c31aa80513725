package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantDecoder {
    static String decodeConstant(String s, int n) {
        return "";
    }
    static String decodeConstantAlt(String s, int n) {
        return "";
    }
    static String decodeConstantExtra(String s, int n) {
        return "";
    }
}
