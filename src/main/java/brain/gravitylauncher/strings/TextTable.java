package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class TextTable {
    static String resolve(String s, int n) {
        return "";
    }
    static String resolveAlt(String s, int n) {
        return "";
    }
}
