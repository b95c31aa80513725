package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoderH {
    static String decodeXor1(String s) {
        return "";
    }
}
