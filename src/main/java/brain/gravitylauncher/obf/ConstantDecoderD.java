package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantDecoderD {
    static String decodeStridedF(String s, int n) {
        return "";
    }
}
