package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class SeedStringDecoder {
    static final int keySeedOne = 0;

    static String decodeStrideXorB(String s, int n) {
        return "";
    }
    static String decodeStrideXorC(String s, int n) {
        return "";
    }
    static String decodeStrideXorD(String s, int n) {
        return "";
    }
    static String decodeUtf16CallerXorB(String s) {
        return "";
    }
}
