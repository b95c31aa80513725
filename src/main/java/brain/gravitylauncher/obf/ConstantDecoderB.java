package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantDecoderB {
    static String decodeStridedD(String s, int n) {
        return "";
    }
}
