package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecryptor24 {
    static String decryptByStepKey3(String s, int n) {
        return "";
    }
}
