package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoder9 {
    static String unscrambleNine(String s, int n) {
        return "";
    }
}
