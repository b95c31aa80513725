package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StridedXorTable {
    static String decodeStridedXorAlt(String s, int n) {
        return "";
    }
}
