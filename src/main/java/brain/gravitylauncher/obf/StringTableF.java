package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringTableF {
    static String decodeStrided(String s, int n) {
        return "";
    }
}
