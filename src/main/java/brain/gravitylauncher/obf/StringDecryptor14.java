package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecryptor14 {
    static String decodeOffsetKey2(String s, int n) {
        return "";
    }
    static String decodeXorCallerName4(String s) {
        return "";
    }
    static String decodeXorCallerName5(String s) {
        return "";
    }
}
