package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class Unscrambler {
    static String unscrambleEight(String s, int n) {
        return "";
    }
    static String unscrambleString(String s, int n) {
        return "";
    }
}
