package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class UnscrambleStrings {
    static String unscrambleString2(String s, int n) {
        return "";
    }
}
