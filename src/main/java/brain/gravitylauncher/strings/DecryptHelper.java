package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class DecryptHelper {
    static String decryptCaller1(String s) {
        return "";
    }
    static String decryptCaller7(String s) {
        return "";
    }
    static String decryptKeyed1(String s, int n) {
        return "";
    }
}
