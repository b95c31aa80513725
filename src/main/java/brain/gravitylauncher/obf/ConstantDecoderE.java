package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantDecoderE {
    static String decodeFinalB(String s) {
        return "";
    }
    static String decodeStridedG(String s, int n) {
        return "";
    }
}
