package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class TextCipher {
    static String decodeStridedFirst(String s, int n) {
        return "";
    }
    static String decodeStridedSecond(String s, int n) {
        return "";
    }
    static String decodeStridedSix(String s, int n) {
        return "";
    }
    static String decodeStridedTwo(String s, int n) {
        return "";
    }
    static String decodeXorThree(String s) {
        return "";
    }
    static String decodeXorTwo(String s) {
        return "";
    }
}
