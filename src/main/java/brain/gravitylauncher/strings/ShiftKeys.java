package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
class ShiftKeys {
    static final int key3 = 0;

    static String decodeShiftedB(String s, int n) {
        return "";
    }
}
