package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherTableD {
    static String decodeStridedSeven(String s, int n) {
        return "";
    }
}
