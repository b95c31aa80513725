package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecryptor18 {
    static String decodeWithKeyE(String s, int n) {
        return "";
    }
}
