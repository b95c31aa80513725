package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecryptor2 {
    static String decodeMasked(String s, int n) {
        return "";
    }
}
