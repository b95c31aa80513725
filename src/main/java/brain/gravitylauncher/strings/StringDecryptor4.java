/*
 * Package-private static methods, five taking a string and an int and two taking only a string;
 * every one returns the empty string and ignores its arguments.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class StringDecryptor4 {
    static String decodeStridedA(String s, int n) {
        return "";
    }
    static String decodeStridedB(String s, int n) {
        return "";
    }
    static String decodeStridedC(String s, int n) {
        return "";
    }
    static String decodeStridedD(String s, int n) {
        return "";
    }
    static String decodeStridedF(String s, int n) {
        return "";
    }
    /**
     * Without an int argument its result still matches the others.
     */
    static String decryptWithCallerKeyB(String s) {
        return "";
    }
    static String decryptWithCallerKeyE(String s) {
        return "";
    }
}
