package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShiftedStrings {
    static String decodeShiftedE(String s, int n) {
        return "";
    }
}
