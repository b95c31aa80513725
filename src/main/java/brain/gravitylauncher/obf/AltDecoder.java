package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class AltDecoder {
    static String decodeStridedAlt3(String s, int n) {
        return "";
    }
}
