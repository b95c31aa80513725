package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class SecretBox {
    static String decode(String s) {
        return "";
    }
    static String resolve(String s, int n) {
        return "";
    }
}
