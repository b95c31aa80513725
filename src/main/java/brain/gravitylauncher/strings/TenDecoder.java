package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class TenDecoder {
    static String unscrambleTen(String s, int n) {
        return "";
    }
}
