package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class TextHelper {
    static String decodeReverseH(String s) {
        return "";
    }
    static String decodeStridedB(String s) {
        return "";
    }
}
