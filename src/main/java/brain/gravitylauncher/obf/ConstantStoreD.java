package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantStoreD {
    static String decodeStridedConstant(String s, int n) {
        return "";
    }
}
