package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class ConstantKeys {
    static final int keyA = 0;
    static final int keyB = 0;
    static final int keyC = 0;

    static String decodeConstantStrided(String s, int n) {
        return "";
    }
    static String decodeKeyedA(String s, int n) {
        return "";
    }
}
