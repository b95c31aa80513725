package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ShuffledKeys {
    static String unshuffleKey(String s, int n) {
        return "";
    }
}
