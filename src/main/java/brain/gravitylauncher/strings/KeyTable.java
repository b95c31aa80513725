/*
 * Public constants and five static lookup methods; each method ignores its arguments and returns
 * an empty string.
 */
package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its strings are "", its keys are 0).
public class KeyTable {
    /**
     * These String fields are compile-time constants, inlined into the classes that read them, so
     * a new value reaches those classes only after they are recompiled.
     */
    public static final String DEFAULT = "";
    public static final String KEY = "";
    public static final String LAUNCH_EXTRA_ARG = "";
    public static final String WILDCARD = "";
    public static final String sharedKey = "";
    /**
     * The same inlining holds for these int constants.
     */
    public static final int KEY_TABLE_ENTRY = 0;
    public static final int altKey = 0;
    public static final int key = 0;
    public static final int keyA = 0;
    public static final int keyAlpha = 0;
    public static final int keyB = 0;
    public static final int keyBeta = 0;
    public static final int keyBytes = 0;
    public static final int keyCodeC = 0;
    public static final int keyGamma = 0;
    public static final int keyTableValue1 = 0;
    public static final int keyTableValue2 = 0;
    public static final int primaryKey = 0;
    public static final int secondaryKey = 0;
    public static final int seedTable = 0;
    public static final int strideKey = 0;
    public static final int tableA = 0;
    public static final int tableB = 0;
    public static final int tableC = 0;
    public static final int tableKey = 0;
    public static final int tableKeyAlt = 0;
    public static final int tableValue = 0;
    public static final int tertiaryKey = 0;
    public static final int xorKey = 0;

    /**
     * Neither argument is read, so no input, null included, can make this throw.
     */
    public static String decodeFromKeyTable(String s, int n) {
        return "";
    }
    public static String decodeStridedKey(String s, int n) {
        return "";
    }
    public static String decodeWithKey(String s, int n) {
        return "";
    }
    public static String lookupEncoded(String s, int n) {
        return "";
    }
    /**
     * Like the other methods here, returns an empty string for any pair of arguments.
     */
    public static String lookupKey(String s, int n) {
        return "";
    }
}
