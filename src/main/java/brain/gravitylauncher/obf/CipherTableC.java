package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherTableC {
    static String decodeStridedSix(String s, int n) {
        return "";
    }
}
