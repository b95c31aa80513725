/*
 * Holds a family of static string decoders and a set of interned constants that are computed with
 * them when the class is initialized. The strided decoders drop a leading char, delete chars at a
 * fixed spacing, XOR each remaining char with a key field from another class, and pass the result
 * to one more decoder. The caller-keyed decoders reverse the UTF-16BE bytes and XOR them with the
 * invoking method's name. The constants are assigned in textual order during class initialization,
 * so each key field they read must already be set by then.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

public final class StringDecoder53 {
    // Drops the first char and every stride-th char, then XORs the rest with a key
    public static String decodeStrided(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        // Drops the first char; an empty input makes substring throw
        // StringIndexOutOfBoundsException.
        sb.append(data.substring(1));
        // Each deletion shifts later chars left, so original indices stride, 2*stride+1,
        // 3*stride+2 are removed. For "abcdefg" with stride 2 this removes 'c' and 'f' and leaves
        // "abdeg". A stride of 0 removes index 0 repeatedly until the builder is empty. A stride
        // at least the remaining length removes nothing.
        for (int i = stride; i < sb.length(); i += stride) sb.deleteCharAt(i);
        // The XOR result is cast to char, so only the low 16 bits of the key affect each char.
        for (int i = 0; i < sb.length(); i++) sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.primaryKey));
        return IndexedStrings.decodeCallerXor1(sb.toString());
    }

    /**
     * Static initializers run top to bottom, so these calls happen when the class is first
     * initialized. intern makes equal decoded values share one String instance.
     */
    public static final String encodedString1 = decodeStrided("\0", 627678290).intern();
    public static final String encodedString2 = Unscrambler.unscrambleEight("", 1246332058).intern();
    public static final String encodedString3 = DecodeHelperA.decodeStridedF("", 284855067).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String decodeByCaller(String data) {
        // Frame 0 is this method and frame 1 is its direct caller, so the key changes if the call
        // is moved into another method.
        StackTraceElement[] stack = new Exception().getStackTrace();
        final byte[] bytes = data.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        // The key is the caller's method name encoded as UTF-16BE, two bytes per char, and it
        // repeats cyclically through the modulo below.
        final byte[] keyBytes = stack[1].getMethodName().getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reading the source from the end also swaps the two bytes inside each char, so char
            // order and byte order are both reversed before the XOR.
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        // The XORed bytes are decoded back as UTF-16BE, so the output has half as many chars as
        // the byte array has bytes.
        return new String(result, java.nio.charset.Charset.forName("UTF-16BE"));
    }

    /**
     * Has the same steps as decodeByCaller, keyed by whichever method calls this one.
     */
    public static String decodeByCaller2(String data) {
        StackTraceElement[] stack = new Exception().getStackTrace();
        final byte[] bytes = data.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        final byte[] keyBytes = stack[1].getMethodName().getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, java.nio.charset.Charset.forName("UTF-16BE"));
    }

    // Strided variant 2
    public static String decodeStrided2(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.substring(1));
        for (int i = stride; i < sb.length(); i += stride) sb.deleteCharAt(i);
        // Same deletion pattern as decodeStrided, but the XOR uses KeyTable.secondaryKey and the
        // result goes to DataKeys.decodeCallerXor04.
        for (int i = 0; i < sb.length(); i++) sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.secondaryKey));
        return DataKeys.decodeCallerXor04(sb.toString());
    }

    public static final String encodedString4 = decodeStrided2("\0", 1316169208).intern();
    public static final String encodedString5 = IndexedStrings.decodeStrided4("", 1753177822).intern();

    public static String decodeStrided3(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.substring(1));
        for (int i = stride; i < sb.length(); i += stride) sb.deleteCharAt(i);
        // Uses KeyTable.tertiaryKey and then passes the result to CallerKeyDecoder.decodePrimary.
        for (int i = 0; i < sb.length(); i++) sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.tertiaryKey));
        return CallerKeyDecoder.decodePrimary(sb.toString());
    }

    public static String decodeByCaller3(String data) {
        StackTraceElement[] stack = new Exception().getStackTrace();
        final byte[] bytes = data.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        final byte[] keyBytes = stack[1].getMethodName().getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, java.nio.charset.Charset.forName("UTF-16BE"));
    }

    // Strided variant 4
    public static String decodeStrided4(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.substring(1));
        for (int i = stride; i < sb.length(); i += stride) sb.deleteCharAt(i);
        // The key here comes from StrideKeys rather than KeyTable, and the result goes to
        // CallerKeyDecoder.decodeSecondary.
        for (int i = 0; i < sb.length(); i++) sb.setCharAt(i, (char) (sb.charAt(i) ^ StrideKeys.xorKey));
        return CallerKeyDecoder.decodeSecondary(sb.toString());
    }

    public static String decodeByCaller4(String data) {
        StackTraceElement[] stack = new Exception().getStackTrace();
        final byte[] bytes = data.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        final byte[] keyBytes = stack[1].getMethodName().getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, java.nio.charset.Charset.forName("UTF-16BE"));
    }

    public static String decodeStrided5(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.substring(1));
        for (int i = stride; i < sb.length(); i += stride) sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++) sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.secondaryKey));
        // decodeByCaller4 is called from this method, so its key is the UTF-16BE bytes of
        // "decodeStrided5", and renaming this method would change every output.
        return decodeByCaller4(sb.toString());
    }

    /**
     * Has the same steps as decodeByCaller, keyed by its direct caller's method name.
     */
    public static String decodeByCaller5(String data) {
        StackTraceElement[] stack = new Exception().getStackTrace();
        final byte[] bytes = data.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        final byte[] keyBytes = stack[1].getMethodName().getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, java.nio.charset.Charset.forName("UTF-16BE"));
    }

    /**
     * Each initializer uses a fixed stride, and the delete loop runs only when the string left
     * after dropping the first char is longer than that stride.
     */
    public static final String encodedString6 = decodeStrided3("\0", 1520654778).intern();
    public static final String encodedString7 = IndexedDecoder.decodeIndexedXor5("", 1908910098).intern();
    public static final String encodedString8 = ShiftedDecoder.decodeShiftedB("", 1698519354).intern();
    public static final String encodedString9 = XorDecoder.decodeStridedXor("", 2070753560).intern();
    public static final String encodedString10 = decodeStrided5("\0", 998062977).intern();
    public static final String encodedString11 = DecoderTableA.decodeWithOffsetA("", 1352050114).intern();
    public static final String encodedString12 = IndexedStrings.decodeStrided5("", 2120120489).intern();
    public static final String encodedString13 = DataKeys.decodeKeyedShift07("", 1317763368).intern();

}
