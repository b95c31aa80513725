package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderFive {
    static String decode(String s, int n) {
        return "";
    }
}
