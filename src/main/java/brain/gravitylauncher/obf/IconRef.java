package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class IconRef {
    static String decipher(String s, int n) {
        return "";
    }
    static String decodeWithCallerKey(String s) {
        return "";
    }
    static String deinterleave(String s, int n) {
        return "";
    }
    static String descramble(String s, int n) {
        return "";
    }
    static String unmask(String s, int n) {
        return "";
    }
    static String unscramble(String s, int n) {
        return "";
    }
}
