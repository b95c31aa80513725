package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableSix {
    static String decodeWithInterval(String s, int n) {
        return "";
    }
    static String decodeXor(String s) {
        return "";
    }
    static String reverseXorWithCaller(String s) {
        return "";
    }
    static String stripStrideDecode(String s, int n) {
        return "";
    }
    static String unmaskWithCaller(String s) {
        return "";
    }
}
