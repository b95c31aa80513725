package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableNine {
    static String stripStrideDecode(String s, int n) {
        return "";
    }
}
