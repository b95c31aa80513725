package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherTableB {
    static String decodeStridedEight(String s, int n) {
        return "";
    }
    static String decodeStridedTwo(String s, int n) {
        return "";
    }
}
