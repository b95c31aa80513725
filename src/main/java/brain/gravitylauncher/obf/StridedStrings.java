package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StridedStrings {
    static String decodeStrided2(String s, int n) {
        return "";
    }
}
