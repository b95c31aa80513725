/*
 * Decodes encoded string constants through two chained kinds of routine and fills nine interned
 * key strings when the class loads. A skip routine strips the leading character, deletes
 * characters at a stride and XORs every remaining char with a key constant from another class. It
 * then hands the result to a reverse routine in this class or to a decoder elsewhere. A reverse
 * routine takes its XOR key from the name of the method that invoked it, so the same input decodes
 * differently for different callers.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

/**
 * String decoders. The reverse decoders XOR the reversed UTF-16BE bytes with the
 * name of the calling method, so each caller's method name acts as its key.
 * The skip decoders drop the first character and every skip-th one after it,
 * XOR each remaining char with a fixed key and pass the result on to another decoder.
 */
public final class StringDecoder25 {
    /**
     * The static initializer computes each key once, in declaration order, and interns it, so
     * equal results share one pooled instance.
     */
    public static final String keyOne = StringDecryptor4.decodeStridedA("",
            673062248).intern();
    public static final String keyTwo = StringDecoder55.decodeSkipXorG("",
            464597754).intern();
    /**
     * This calls back into this class during its own static initialization; the stride is far
     * larger than the input, so the deletion loop never runs.
     */
    public static final String keyThree = StringDecoder25.decodeSkipXorA("\0",
            483941912).intern();
    public static final String keyFour = StringDecoder25.decodeSkipXorB("\0",
            606127397).intern();
    public static final String keyFive = StrideDecoder.stripStrideXorG("",
            1479577056).intern();
    public static final String keySix = StringDecryptor4.decodeStridedC("",
            1896667168).intern();
    public static final String keySeven = StringDecryptor2.decodeMasked("",
            1729301437).intern();
    public static final String keyEight = Unscrambler.unscrambleString("",
            663414085).intern();
    public static final String keyNine = SecretUnshuffler.unshuffleSecret("",
            1700611819).intern();

    public static String decodeReverseA(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        // Frame 0 of the new exception's trace is this method and frame 1 is its caller, so the
        // key is the caller's method name as UTF-16BE bytes; renaming any method that calls this
        // one changes every result it gets.
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            // Output byte i pairs input byte length-1-i with key byte i mod key length, so the
            // input is reversed byte by byte, which also swaps the high and low byte of each char;
            // e.g. bytes [0x00, 0x41] become [0x41^k0, 0x00^k1].
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        // UTF-16BE encoding always yields an even byte count, so the decoded bytes re-form whole
        // 16-bit units.
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeReverseB(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    /**
     * When called from decodeSkipXorA, the key here is the name decodeSkipXorA, so that method
     * must not be renamed.
     */
    public static String decodeReverseC(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeSkipXorA(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException on an
        // empty input.
        sb.append(value.substring(1));

        // Each deletion shifts later chars left, so with stride s the removed original positions
        // are s, 2s+1, 3s+2 and so on; e.g. s=2 on abcdefg removes c, then f, leaving abdeg. A
        // stride of 0 deletes every char, and a negative stride always throws, because
        // deleteCharAt gets a negative index.
        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            // XOR is its own inverse, so the same constant both hides and restores each char; the
            // char cast keeps only the low 16 bits.
            sb.setCharAt(i, (char) (c ^ KeyConstants.keyB));
        }

        // Calling from here makes decodeReverseC use the name decodeSkipXorA as its key.
        return decodeReverseC(sb.toString());
    }

    /**
     * It runs the same strip, delete and XOR steps as decodeSkipXorA, but the result goes to
     * StrideDecoder.stripStrideXorF instead of a reverse routine here.
     */
    public static String decodeSkipXorB(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));

        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            sb.setCharAt(i, (char) (c ^ KeyConstants.keyB));
        }

        return StrideDecoder.stripStrideXorF(sb.toString());
    }

    public static String decodeReverseD(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeReverseE(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeReverseF(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeSkipXorC(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));

        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            // Among the skip routines only the XOR constant and the next decoder change; this one
            // uses SecretUnshuffler.keyCodeA and forwards to TextHelper.
            sb.setCharAt(i, (char) (c ^ SecretUnshuffler.keyCodeA));
        }

        return TextHelper.decodeStridedB(sb.toString());
    }

    public static String decodeSkipXorE(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));

        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            // The XOR constant here is SeedKeys.keySeedTwo, and the result goes on to
            // StringTable4.
            sb.setCharAt(i, (char) (c ^ SeedKeys.keySeedTwo));
        }

        return StringTable4.xorWithCallerNameE(sb.toString());
    }

    public static String decodeSkipXorF(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));

        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            // The XOR constant here is ProtectedKeys.key2, and the result goes on to
            // TextHelper.decodeReverseH.
            sb.setCharAt(i, (char) (c ^ ProtectedKeys.key2));
        }

        return TextHelper.decodeReverseH(sb.toString());
    }

    /**
     * When called from decodeSkipXorD, the key here is the name decodeSkipXorD.
     */
    public static String decodeReverseG(String value) {
        byte[] encoded = value.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ callerKey[i % callerKey.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeSkipXorD(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));

        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            sb.setCharAt(i, (char) (c ^ KeyConstants.keyC));
        }

        // Passing the result to decodeReverseG from here makes decodeReverseG use the name
        // decodeSkipXorD as its key.
        return decodeReverseG(sb.toString());
    }

    public static String decodeSkipXorG(String value, int skip) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));

        for (int i = skip; i < sb.length(); i += skip) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            // The XOR constant here is SeedKeys.keySeedOne, and the result goes on to
            // StringTable4.xorWithCallerNameF.
            sb.setCharAt(i, (char) (c ^ SeedKeys.keySeedOne));
        }

        return StringTable4.xorWithCallerNameF(sb.toString());
    }
}
