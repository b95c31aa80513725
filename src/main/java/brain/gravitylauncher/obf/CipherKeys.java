package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class CipherKeys {
    static final int key2 = 0;
    static final int key4 = 0;
    static final int key6 = 0;

    static String decodeStridedFirst(String s, int n) {
        return "";
    }
    static String decodeStridedSecond(String s, int n) {
        return "";
    }
}
