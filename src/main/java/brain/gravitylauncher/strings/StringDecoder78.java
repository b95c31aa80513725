package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoder78 {
    static String decodeStrideB2(String s, int n) {
        return "";
    }
    static String decodeStrideB3(String s, int n) {
        return "";
    }
    static String decodeStrideB4(String s, int n) {
        return "";
    }
    static String decodeXorA3(String s) {
        return "";
    }
}
