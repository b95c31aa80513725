package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class UnscrambleHelperTwo {
    static String unscrambleTwo(String s, int n) {
        return "";
    }
}
