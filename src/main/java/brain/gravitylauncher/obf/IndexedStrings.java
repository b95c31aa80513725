/*
 * Eight public static helpers, each returning the empty string literal whatever it is given; seven
 * take a string and an int, and one takes only a string.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class IndexedStrings {
    public static String decodeCallerXor1(String s) {
        return "";
    }
    /**
     * Neither the string nor the int is read, so null input returns the empty string instead of
     * failing.
     */
    public static String decodeIndexedXor8(String s, int n) {
        return "";
    }
    public static String decodeStrided2(String s, int n) {
        return "";
    }
    public static String decodeStrided3(String s, int n) {
        return "";
    }
    public static String decodeStrided4(String s, int n) {
        return "";
    }
    public static String decodeStrided5(String s, int n) {
        return "";
    }
    public static String decodeStrided6(String s, int n) {
        return "";
    }
    public static String decodeWithOffset2(String s, int n) {
        return "";
    }
}
