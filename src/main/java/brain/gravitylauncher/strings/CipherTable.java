/*
 * Six public static decoders: three take a string and an int, and three take only a string. None
 * reads its arguments or shared state, so null input is accepted.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class CipherTable {
    public static String decodeCt1(String s, int n) {
        return "";
    }
    public static String decodeWithKey(String s, int n) {
        return "";
    }
    public static String stepDecodeFirst(String s, int n) {
        return "";
    }
    public static String xorDecodeFourth(String s) {
        return "";
    }
    public static String xorDecodeSecond(String s) {
        return "";
    }
    public static String xorDecodeThird(String s) {
        return "";
    }
}
