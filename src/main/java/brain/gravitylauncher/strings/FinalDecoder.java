package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class FinalDecoder {
    static String decodeOne(String s) {
        return "";
    }
    static String decodeTwo(String s) {
        return "";
    }
}
