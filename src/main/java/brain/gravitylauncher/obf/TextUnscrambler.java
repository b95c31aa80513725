package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class TextUnscrambler {
    static String decodeXorSix(String s) {
        return "";
    }
}
