package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class SecretUnshuffler {
    static final int keyCodeA = 0;

    static String unshuffleSecret(String s, int n) {
        return "";
    }
}
