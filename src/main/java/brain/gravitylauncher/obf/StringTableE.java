package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringTableE {
    static String decodeStrided(String s, int n) {
        return "";
    }
    static String decodeStridedAlt(String s, int n) {
        return "";
    }
}
