package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringPool7 {
    static String unscramble(String s, int n) {
        return "";
    }
}
