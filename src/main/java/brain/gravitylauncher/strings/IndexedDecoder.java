package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class IndexedDecoder {
    static String decodeIndexedXor5(String s, int n) {
        return "";
    }
}
