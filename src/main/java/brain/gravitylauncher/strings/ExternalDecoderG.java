package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ExternalDecoderG {
    static String decodeShiftedXor3(String s, int n) {
        return "";
    }
}
