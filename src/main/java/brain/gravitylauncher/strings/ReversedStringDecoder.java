package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ReversedStringDecoder {
    static String decodeReversed(String s) {
        return "";
    }
}
