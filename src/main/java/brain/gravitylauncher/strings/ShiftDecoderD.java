package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftDecoderD {
    static String decodeD1(String s, int n) {
        return "";
    }
}
