package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftedDecoder {
    static String decodeShiftedB(String s, int n) {
        return "";
    }
}
