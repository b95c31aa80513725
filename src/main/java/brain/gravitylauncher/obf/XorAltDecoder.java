package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class XorAltDecoder {
    static String decodeStridedXorAlt(String s, int n) {
        return "";
    }
}
