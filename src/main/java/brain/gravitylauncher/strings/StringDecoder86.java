package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecoder86 {
    static String decodeKeyedShift03(String s, int n) {
        return "";
    }
    static String decodeKeyedShift07(String s, int n) {
        return "";
    }
}
