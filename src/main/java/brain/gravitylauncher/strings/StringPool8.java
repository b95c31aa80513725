package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringPool8 {
    static String unscrambleOne(String s, int n) {
        return "";
    }
    static String unscrambleTwo(String s, int n) {
        return "";
    }
}
