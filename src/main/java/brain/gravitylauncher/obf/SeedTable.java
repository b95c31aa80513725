package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class SeedTable {
    static String decodeStridedAlt(String s, int n) {
        return "";
    }
    static String decodeStridedFifth(String s, int n) {
        return "";
    }
    static String decodeStridedSixth(String s, int n) {
        return "";
    }
    static String decodeWithCallerKey(String s) {
        return "";
    }
    static String decodeWithCallerKeyThird(String s) {
        return "";
    }
}
