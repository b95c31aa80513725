/*
 * Seven public static methods, two taking only a string and five taking a string and an int; each
 * returns the empty string. No state is kept, so neither the int argument nor the call order
 * changes any result.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringUnscrambler {
    public static String decodeReversed(String s) {
        return "";
    }
    public static String decodeReversedAlt(String s) {
        return "";
    }
    public static String decodeStrided(String s, int n) {
        return "";
    }
    public static String decodeStridedAlt(String s, int n) {
        return "";
    }
    public static String unscrambleString3(String s, int n) {
        return "";
    }
    public static String unscrambleString5(String s, int n) {
        return "";
    }
    public static String unscrambleString6(String s, int n) {
        return "";
    }
}
