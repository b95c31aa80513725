package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class SeedDecoder {
    static String decodeSeededB(String s, int n) {
        return "";
    }
}
