package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecryptor38 {
    static String decodeByMethodKey1(String s) {
        return "";
    }
}
