package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantDecoderC {
    static String decodeStridedE(String s, int n) {
        return "";
    }
}
