/*
 * Eight public static decoders: the three strided ones take a string and an int, and the five
 * Utf16Xor ones take only a string. Arguments are never read, so null or empty input and any int
 * give one result without throwing.
 */
package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
public class StringDecoderA {
    public static String decodeStrided2(String s, int n) {
        return "";
    }
    public static String decodeStrided3(String s, int n) {
        return "";
    }
    public static String decodeStrided4(String s, int n) {
        return "";
    }
    public static String decodeUtf16Xor1(String s) {
        return "";
    }
    public static String decodeUtf16Xor2(String s) {
        return "";
    }
    public static String decodeUtf16Xor3(String s) {
        return "";
    }
    public static String decodeUtf16Xor7(String s) {
        return "";
    }
    public static String decodeUtf16Xor8(String s) {
        return "";
    }
}
