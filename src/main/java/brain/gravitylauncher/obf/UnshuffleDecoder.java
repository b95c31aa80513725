package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class UnshuffleDecoder {
    static String unshuffleXorDecodeA(String s, int n) {
        return "";
    }
}
