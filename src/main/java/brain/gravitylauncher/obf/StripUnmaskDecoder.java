package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StripUnmaskDecoder {
    static String decodeStripThenUnmask5(String s, int n) {
        return "";
    }
}
