package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherTableF {
    static String decodeStridedEleven(String s, int n) {
        return "";
    }
}
