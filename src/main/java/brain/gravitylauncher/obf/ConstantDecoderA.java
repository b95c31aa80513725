package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantDecoderA {
    static String decodeFinalA(String s) {
        return "";
    }
    static String decodeStridedA(String s, int n) {
        return "";
    }
    static String decodeStridedB(String s, int n) {
        return "";
    }
    static String decodeStridedC(String s, int n) {
        return "";
    }
}
