/*
 * Decodes encoded strings at runtime and fills the ten constant fields by running these and
 * outside decoders once while the class initializes. Each strided decoder strips the first
 * character, removes characters at a fixed stride, XORs every remaining char with a key read from
 * a holder class, and passes the text to one next stage, either here or in a helper class. Each
 * caller-key decoder takes the name of the method that invoked it as its XOR key, so its output
 * depends on the call site as well as the input.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.StandardCharsets;

/**
 * Decodes string constants at runtime. The strided decoders drop every
 * {@code step}-th character after the first one, XOR each character with a
 * key and pass the result on to a further decoder. The caller-key decoders
 * reverse the UTF-16BE bytes and XOR them with the name of the calling method.
 */
public final class CipherUtil {
    /**
     * These initializers run in declaration order when the class is first initialized, and
     * intern() returns the canonical instance, so comparing a constant with == against an equal
     * literal holds.
     */
    public static final String encodedConstantA = DecodeHelperA.decodeStrided("", 614747664).intern();
    public static final String encodedConstantB = UnscrambleHelperTwo.unscrambleTwo("", 444789441).intern();
    public static final String encodedConstantC = DecodeHelperC.unscrambleByStrideA("", 217344047).intern();
    public static final String encodedConstantD = DecodeHelperD.decodeStridedAlt("", 1967786511).intern();
    /**
     * This constant goes through deinterleaveDecodeD, whose second stage is keyed by the name
     * deinterleaveDecodeD.
     */
    public static final String encodedConstantE = deinterleaveDecodeD("\0", 945632843).intern();
    public static final String encodedConstantF = ByteMasks.maskDecodeA("", 278952953).intern();
    public static final String encodedConstantG = StridedDecoderG.decodeStridedKeyG("", 1276548539).intern();
    public static final String encodedConstantH = ByteMasks.maskDecodeB("", 869711681).intern();
    public static final String encodedConstantI = KeyTable.lookupKey("", 2109064712).intern();
    public static final String encodedConstantJ = DecodeHelperD.decodeStridedSecond("", 1279739328).intern();

    /**
     * The encoded text must hold at least one character, because substring(1) throws on an empty
     * string.
     */
    public static String deinterleaveDecodeA(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        // Each deletion shifts later characters left, so the removed positions drift. For example,
        // "abcdefgh" with step 2 loses c and then f, leaving "abdegh", which removes original
        // indices step, 2*step+1 and so on. A step of 0 deletes index 0 until the builder is
        // empty. A negative step makes deleteCharAt throw, and a step not below the text length
        // deletes nothing.
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            // XOR with the same key undoes itself, and the cast keeps the low 16 bits of the
            // result.
            builder.setCharAt(i, (char) (c ^ KeySeedHolder.keySeedTwo));
        }
        return DecodeHelperA.finishDecode(builder.toString());
    }

    // The key is the name of the method that called this decoder.
    public static String callerKeyDecodeA(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        // Index 0 of the trace is this method, where the Exception was built, so index 1 is the
        // immediate caller. Adding a wrapper method or renaming the caller changes the key and
        // therefore the output.
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            // Output byte i is the input byte counted from the end, XORed with the key bytes
            // cycling from the start. For example, input "ab" encodes to 00 61 00 62 and is
            // reversed to 62 00 61 00 before the XOR. For an ASCII method name, every even key
            // byte is zero.
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        // The output has as many bytes as the input, so the decoded text has the same char count.
        return new String(out, StandardCharsets.UTF_16BE);
    }

    public static String deinterleaveDecodeB(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ Key2Holder.key2));
        }
        // Here the caller is deinterleaveDecodeB, so callerKeyDecodeA keys on that name.
        return callerKeyDecodeA(builder.toString());
    }

    /**
     * Same steps as callerKeyDecodeA, with the key taken from whichever method calls this one.
     */
    public static String callerKeyDecodeB(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }
    /**
     * Same steps as callerKeyDecodeA; deinterleaveDecodeC below supplies its own name as the key.
     */
    public static String callerKeyDecodeC(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }

    public static String deinterleaveDecodeC(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ MaskKeyHolder.maskKey));
        }
        // The key becomes the UTF-16BE bytes of "deinterleaveDecodeC".
        return callerKeyDecodeC(builder.toString());
    }

    /**
     * Same steps as callerKeyDecodeA, keyed on the immediate caller's name.
     */
    public static String callerKeyDecodeD(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }

    /**
     * Same steps as callerKeyDecodeA, keyed on the immediate caller's name.
     */
    public static String callerKeyDecodeE(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }

    /**
     * Same steps as callerKeyDecodeA, keyed on the immediate caller's name.
     */
    public static String callerKeyDecodeF(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }

    public static String deinterleaveDecodeE(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ KeySeedHolder.keySeedFour));
        }

        // Unlike the others here, this decoder ends in ByteMasks.maskDecodeC instead of a
        // caller-key stage.
        return ByteMasks.maskDecodeC(builder.toString());
    }

    /**
     * Same steps as callerKeyDecodeA; deinterleaveDecodeD is the caller here.
     */
    public static String callerKeyDecodeG(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }

    public static String deinterleaveDecodeD(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ KeyTable.tableKey));
        }
        // The key becomes the UTF-16BE bytes of "deinterleaveDecodeD", so renaming that method
        // changes encodedConstantE.
        return callerKeyDecodeG(builder.toString());
    }

    /**
     * Same steps as callerKeyDecodeA, keyed on the immediate caller's name.
     */
    public static String callerKeyDecodeH(String input) {
        byte[] in = input.getBytes(StandardCharsets.UTF_16BE);
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = methodName.getBytes(StandardCharsets.UTF_16BE);
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_16BE);
    }
}
