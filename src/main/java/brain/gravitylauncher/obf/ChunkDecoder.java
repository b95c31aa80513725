package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ChunkDecoder {
    static String decodeSkipXorD(String s, int n) {
        return "";
    }
}
