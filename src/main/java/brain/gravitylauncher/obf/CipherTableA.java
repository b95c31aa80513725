package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CipherTableA {
    static String decodeStridedFive(String s, int n) {
        return "";
    }
    static String decodeStridedNine(String s, int n) {
        return "";
    }
    static String decodeStridedThree(String s, int n) {
        return "";
    }
    static String finishDecode(String s) {
        return "";
    }
    static String finishDecodeB(String s) {
        return "";
    }
}
