package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherTableE {
    static String decodeStridedTen(String s, int n) {
        return "";
    }
}
