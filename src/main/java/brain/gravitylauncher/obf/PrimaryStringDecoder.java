package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class PrimaryStringDecoder {
    static String decodeIndexed(String s, int n) {
        return "";
    }
    static String decodeStepped(String s, int n) {
        return "";
    }
    static String decodeText(String s) {
        return "";
    }
}
