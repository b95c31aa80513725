package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StridedStringDecoder {
    static String decodeStrided(String s, int n) {
        return "";
    }
}
