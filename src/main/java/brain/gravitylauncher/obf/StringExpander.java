package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringExpander {
    static String expand(String s, int n) {
        return "";
    }
}
