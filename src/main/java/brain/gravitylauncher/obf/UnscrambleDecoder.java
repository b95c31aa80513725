package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class UnscrambleDecoder {
    static String unscrambleEight(String s, int n) {
        return "";
    }
}
