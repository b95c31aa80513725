package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class XorIndexedStrings {
    static String decodeIndexedXor1(String s, int n) {
        return "";
    }
    static String decodeIndexedXor6(String s, int n) {
        return "";
    }
}
