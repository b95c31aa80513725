package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class KeyedDecryptor {
    static String decryptCharsWithKey5(String s, int n) {
        return "";
    }
}
