package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringTableC {
    static String decodeStrided(String s, int n) {
        return "";
    }
}
