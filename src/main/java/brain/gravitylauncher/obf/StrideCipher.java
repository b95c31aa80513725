package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class StrideCipher {
    static final int keySeedThree = 0;

    static String decodeStrideXorA(String s, int n) {
        return "";
    }
    static String decodeStrideXorE(String s, int n) {
        return "";
    }
}
