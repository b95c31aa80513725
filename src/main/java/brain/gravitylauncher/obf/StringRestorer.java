package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringRestorer {
    static String restore(String s, int n) {
        return "";
    }
}
