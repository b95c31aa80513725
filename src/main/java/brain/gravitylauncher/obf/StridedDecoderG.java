package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StridedDecoderG {
    static String decodeStridedKeyG(String s, int n) {
        return "";
    }
}
