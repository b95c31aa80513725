package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class ObfuscatedStrings {
    static String decodeStridedThird(String s, int n) {
        return "";
    }
}
