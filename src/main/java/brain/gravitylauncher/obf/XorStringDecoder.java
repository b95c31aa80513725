package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class XorStringDecoder {
    static String decodeConstant(String s, int n) {
        return "";
    }
    static String decryptXorEighth(String s) {
        return "";
    }
    static String decryptXorFourth(String s) {
        return "";
    }
}
