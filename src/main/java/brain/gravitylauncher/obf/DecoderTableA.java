/*
 * Six public static helpers; each returns the empty string without reading its arguments, so a
 * null string causes no exception.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class DecoderTableA {
    public static String decodeKeyedByCallerThree(String s) {
        return "";
    }
    public static String decodeStrided(String s, int n) {
        return "";
    }
    /**
     * The int passed here and to the other offset methods changes nothing about the result.
     */
    public static String decodeWithOffsetA(String s, int n) {
        return "";
    }
    public static String decodeWithOffsetB(String s, int n) {
        return "";
    }
    public static String decodeWithOffsetD(String s, int n) {
        return "";
    }
    public static String decodeWithOffsetE(String s, int n) {
        return "";
    }
}
