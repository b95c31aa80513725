/*
 * Each method here ignores both of its arguments and returns the same empty result, so no call
 * depends on its input, and a null string causes no exception because it is never read.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "").
public class DataKeys {
    public static final String ENCODED_STRING_10 = "";

    public static String decodeCallerXor04(String s) {
        return "";
    }
    /**
     * n is never read, so any key value gives the same result as the others.
     */
    public static String decodeKeyedShift04(String s, int n) {
        return "";
    }
    public static String decodeKeyedShift06(String s, int n) {
        return "";
    }
    public static String decodeKeyedShift07(String s, int n) {
        return "";
    }
    public static String реuzuasjibmusjsnасedрhссrqesoxxdmecоgcхсgjхpsgkpрrogxoaоzнoхgqeeмucеilxuрерpuхоxounwммqtezмujotgwоnсchуxqfоngucvqfmmdeрcgnfрvууtуl_оmuklktаgfrhwаjauрqsеubaуmvассmuuidzfu(String s, int n) {
        return "";
    }
}
