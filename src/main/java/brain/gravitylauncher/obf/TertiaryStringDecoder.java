package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class TertiaryStringDecoder {
    static final int firstXorKey = 0;
    static final int secondXorKey = 0;

    static String decodeIndexed(String s, int n) {
        return "";
    }
    static String decodeText(String s) {
        return "";
    }
}
