package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ConstantStrings {
    static String decodeConstantA(String s, int n) {
        return "";
    }
    static String decodeConstantB(String s, int n) {
        return "";
    }
}
