package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableEight {
    static String decodeWithPeriod(String s, int n) {
        return "";
    }
    static String decodeXorFirst(String s) {
        return "";
    }
    static String decodeXorSecond(String s) {
        return "";
    }
    static String decodeXorThird(String s) {
        return "";
    }
    static String stripStrideDecode(String s, int n) {
        return "";
    }
}
