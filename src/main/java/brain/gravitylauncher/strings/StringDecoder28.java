package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoder28 {
    static String decodeStrided3(String s, int n) {
        return "";
    }
}
