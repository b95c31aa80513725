package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringTable {
    static String unshuffle(String s, int n) {
        return "";
    }
}
