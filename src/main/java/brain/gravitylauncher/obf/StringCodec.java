package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class StringCodec {
    static final int secretMask = 0;

    static String decodeStridedFive(String s, int n) {
        return "";
    }
    static String decodeXorFive(String s) {
        return "";
    }
    static String decodeXorFour(String s) {
        return "";
    }
    static String removeEveryNthAndXorFive(String s, int n) {
        return "";
    }
    static String removeEveryNthAndXorFour(String s, int n) {
        return "";
    }
    static String unshuffleLine(String s, int n) {
        return "";
    }
    static String unshuffleText(String s, int n) {
        return "";
    }
}
