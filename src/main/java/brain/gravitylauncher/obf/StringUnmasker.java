package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringUnmasker {
    static String decodeStridedThree(String s, int n) {
        return "";
    }
    static String unmask(String s, int n) {
        return "";
    }
}
