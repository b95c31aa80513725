package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class SegmentDecoder {
    static String stridedDecode(String s, int n) {
        return "";
    }
}
