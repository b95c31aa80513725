package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringTableG {
    static String decodeStrided(String s) {
        return "";
    }
}
