package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class SecondaryStringDecoder {
    static final int keyCodeA = 0;

    static String decodeLabel(String s) {
        return "";
    }
    static String decodeName(String s) {
        return "";
    }
    static String decodeValue(String s) {
        return "";
    }
}
