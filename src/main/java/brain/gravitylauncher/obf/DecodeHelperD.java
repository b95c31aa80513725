package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeHelperD {
    static String decodeStridedAlt(String s, int n) {
        return "";
    }
    static String decodeStridedSecond(String s, int n) {
        return "";
    }
}
