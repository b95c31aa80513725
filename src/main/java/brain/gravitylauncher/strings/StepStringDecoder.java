package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StepStringDecoder {
    static String decodeStepped(String s, int n) {
        return "";
    }
    static String decodeSteppedAlt(String s, int n) {
        return "";
    }
}
