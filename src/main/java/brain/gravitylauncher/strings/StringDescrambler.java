package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDescrambler {
    static String unscrambleString8(String s, int n) {
        return "";
    }
}
