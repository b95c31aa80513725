package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableH {
    static String decodeXorForKey5(String s) {
        return "";
    }
    static String decodeXorForKey6(String s) {
        return "";
    }
    static String decodeXorForKeyB(String s) {
        return "";
    }
}
