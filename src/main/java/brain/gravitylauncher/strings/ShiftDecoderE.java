package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftDecoderE {
    static String decodeE1(String s, int n) {
        return "";
    }
}
