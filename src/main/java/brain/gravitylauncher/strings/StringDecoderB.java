package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderB {
    static String decodeStrided1(String s, int n) {
        return "";
    }
}
