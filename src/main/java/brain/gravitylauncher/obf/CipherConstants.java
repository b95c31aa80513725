package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class CipherConstants {
    static final int keyC = 0;

    static String decodeStrided(String s, int n) {
        return "";
    }
}
