package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecodeTableTen {
    static String decodeXor(String s) {
        return "";
    }
}
