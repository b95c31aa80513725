package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderEight {
    static String decodeFinal(String s) {
        return "";
    }
}
