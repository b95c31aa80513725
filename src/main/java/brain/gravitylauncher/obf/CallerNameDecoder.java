package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class CallerNameDecoder {
    static String callerNameDecodeA(String s) {
        return "";
    }
    static String callerNameDecodeB(String s) {
        return "";
    }
}
