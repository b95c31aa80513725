package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class KeyVault {
    static String resolve(String s, int n) {
        return "";
    }
}
