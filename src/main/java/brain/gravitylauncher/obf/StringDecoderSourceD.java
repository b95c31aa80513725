/*
 * Turns encoded strings back into text through two kinds of static routines, and holds twelve
 * constants that are decoded once, at class initialisation, by routines in other classes. The
 * strided routines strip the first char, delete chars at a fixed spacing, XOR each remaining char
 * with a shared key field, and then hand the text to a further decoding step elsewhere. The
 * reversed routines reverse the whole UTF-16BE byte sequence and XOR it with the bytes of the
 * calling method's name, so their output depends on which method calls them. None of the routines
 * keeps state of its own between calls.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class StringDecoderSourceD {

    /**
     * Each constant is computed and interned when the class is initialised, so an exception in any
     * of these calls surfaces as an initialisation error for the whole class.
     */
    public static final String ENCODED_1 = StringCipher.decodeStrided("", 1481037534).intern();
    public static final String ENCODED_2 = ObfuscatedStrings.decodeStridedThird("", 269011756).intern();
    public static final String ENCODED_3 = StringTableB.decodeStrided("", 986062494).intern();
    public static final String ENCODED_4 = StringTableC.decodeStrided("", 1010850297).intern();
    public static final String ENCODED_5 = StringDecoder11.decodeStrided2("", 658240979).intern();
    public static final String ENCODED_6 = StringCipher.decodeStridedAlt("", 1826917273).intern();
    public static final String ENCODED_7 = StringTableD.decodeStrided("", 1946339011).intern();
    public static final String ENCODED_8 = StringTableE.decodeStrided("", 745835986).intern();
    public static final String ENCODED_9 = StringTableF.decodeStrided("", 59226430).intern();
    public static final String ENCODED_10 = IndexedStrings.decodeIndexedXor8("", 505291665).intern();
    public static final String ENCODED_11 = ShiftedStrings.decodeShiftedE("", 525264348).intern();
    public static final String ENCODED_12 = StringTableE.decodeStridedAlt("", 872317028).intern();

    // Drops the first char and every stride-th char, XORs the rest with a key, then passes it on.
    public static String decodeStridedA(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        // substring(1) throws on an empty input, so callers must pass at least one char.
        sb.append(encoded.substring(1));
        // Each deletion shifts later chars left before i advances, so the kept runs are stride
        // chars long: with sb holding abcdefgh and stride 2, the chars at 2 and 5 go, leaving
        // abdegh. A stride of 0 deletes index 0 until the buffer is empty, and a negative stride
        // throws.
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyCodes.keyCodeB));
        
        // The text built above is only an intermediate form; the caller receives whatever
        // finishOne makes of it.
        return StringCipher.finishOne(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeReversed1(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 is the method that called this one, so the key changes if that caller is renamed
        // or the call moves to another method; a JVM may also omit frames from a stack trace.
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            // Reversing the whole array also swaps the two bytes of each char: AB, stored as 00 41
            // 00 42, is read as 42 00 41 00 before the key is applied. The key bytes repeat when
            // the name is shorter than the data.
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        // The byte count stays even, but byte pairs that form unpaired surrogates decode to the
        // replacement char.
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Uses the same strip, delete and XOR steps as decodeStridedA, but with the keySeedThree key
     * and StringTableG.decodeStrided as the final step.
     */
    public static String decodeStridedB(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeySeeds.keySeedThree));
        
        return StringTableG.decodeStrided(sb.toString());
    }

    /**
     * Matches decodeStridedB up to the return, so both build the same intermediate string and
     * differ only in handing it to finishTwo.
     */
    public static String decodeStridedC(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeySeeds.keySeedThree));
        
        return StringCipher.finishTwo(sb.toString());
    }

    /**
     * Follows the same steps as decodeReversed1. The key comes from the caller's name, not from
     * this method's name, so one caller gets the same result from any numbered variant.
     */
    public static String decodeReversed2(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeReversed3(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeReversed4(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * An empty input gives an empty result, because the loop never runs.
     */
    public static String decodeReversed5(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeReversed6(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeReversed7(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * A change to the reversal or the key has to be copied into every numbered variant, or callers
     * that switch between variants will get different text.
     */
    public static String decodeReversed8(String encrypted) {
        byte[] data = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }
}
