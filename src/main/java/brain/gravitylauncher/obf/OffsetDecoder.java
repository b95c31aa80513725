package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class OffsetDecoder {
    static String decodeWithOffsetA(String s, int n) {
        return "";
    }
}
