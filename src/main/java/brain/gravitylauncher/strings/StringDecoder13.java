package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoder13 {
    static String decode(String s, int n) {
        return "";
    }
}
