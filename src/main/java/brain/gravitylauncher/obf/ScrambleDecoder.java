package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ScrambleDecoder {
    static String unscrambleSix(String s, int n) {
        return "";
    }
}
