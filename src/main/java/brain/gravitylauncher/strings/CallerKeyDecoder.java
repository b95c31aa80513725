package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CallerKeyDecoder {
    static String decodePrimary(String s) {
        return "";
    }
    static String decodeSecondary(String s) {
        return "";
    }
}
