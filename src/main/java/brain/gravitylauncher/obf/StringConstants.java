/*
 * Builds string constants at class initialisation by running stored literals through reversible
 * character transforms, and provides those transforms as static helpers. The stride decoders first
 * drop the leading character and then delete every stride-th character. They then XOR each
 * remaining char with a key held in another class and pass the result to a second stage. The
 * xorCallerName helpers reverse the UTF-16BE bytes of their input and XOR them with the bytes of
 * the calling method's name, so their output depends on which method invokes them.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class StringConstants {
    /**
     * The fields are initialised top to bottom when the class loads, and each result is interned
     * so equal values share one String instance.
     */
    public static final String STRIDE_XOR_B_1 = StrideXorDecoder.stripStrideXorB("", 253234867).intern();
    public static final String STRIDE_KEYB_1 = decodeStrideWithKeyB("\0", 1611681624).intern();
    public static final String OFFSET_D_1 = DecoderTableA.decodeWithOffsetD("", 442142213).intern();
    public static final String UNSCRAMBLE_EIGHT_1 = UnscrambleDecoder.unscrambleEight("", 971804904).intern();
    public static final String STRIDE_XOR_D_1 = StrideXorDecoder.stripStrideXorD("", 1210348823).intern();
    public static final String STRIDE_XOR_E_1 = StrideXorDecoder.stripStrideXorE("", 1132692720).intern();
    public static final String STRIDE_XOR_F_1 = StrideXorDecoder.stripStrideXorF("", 1908568576).intern();
    public static final String STRIDE_XOR_J_1 = StrideXorDecoder.stripStrideXorJ("", 529921286).intern();
    public static final String LOOKUP_9 = KeyTable.lookupEncoded("", 1571653514).intern();
    public static final String STRIDED_F_1 = StringDecoderD.unscrambleStridedF("", 1908787684).intern();
    public static final String DECRYPT_KEY5_1 = KeyedDecryptor.decryptCharsWithKey5("", 988530943).intern();
    public static final String SKIP_XOR_D_1 = ChunkDecoder.decodeSkipXorD("", 1701617788).intern();
    public static final String STRIDED_F_2 = StringDecoderD.unscrambleStridedF("", 166534873).intern();
    public static final String DEINTERLEAVE_A_1 = CipherUtil.deinterleaveDecodeA("\0", 1601609843).intern();
    public static final String STRIDED_G_1 = StringDecoderD.unscrambleStridedG("", 1923158573).intern();

    /**
     * Example with stride 3 and input "Xabcdefg": dropping the first char gives "abcdefg".
     * Deleting index 3 gives "abcefg", and the next index 6 equals the length, so the loop stops.
     * Indices count in the already shortened buffer. With a stride at least as large as the
     * remaining length, nothing is deleted.
     */
    public static String decodeStrideWithKeyB(String s, int stride) {
        StringBuilder sb = new StringBuilder();
        // The first character is discarded, so an input of "\0" leaves an empty buffer.
        sb.append(s.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // XOR is its own inverse, so applying the same key to the output restores these chars.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyBHolder.keyB));
        }
        return StrideXorDecoder.decodeXorKeyB(sb.toString());
    }

    // Reverses the input bytes and XORs them with the calling method's name
    public static String xorCallerNameA(String input) {
        byte[] key = input.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 of a fresh exception's stack trace is the direct caller. During field
        // initialisation the caller is the static initialiser "<clinit>", so renaming or moving a
        // calling method changes the result.
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] transformed = new byte[key.length];
        for (int i = 0; i < key.length; ++i) {
            // The whole byte array is reversed, not each char. UTF-16BE bytes [h0,l0,h1,l1] become
            // [l1,h1,l0,h0], which reverses char order and swaps each char's high and low bytes
            // before the XOR. The name bytes repeat cyclically through the modulo.
            transformed[i] = (byte)(key[key.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(transformed, Charset.forName("UTF-16BE"));
    }

    public static String xorCallerNameB(String input) {
        byte[] key = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] transformed = new byte[key.length];
        for (int i = 0; i < key.length; ++i) {
            transformed[i] = (byte)(key[key.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(transformed, Charset.forName("UTF-16BE"));
    }

    public static String xorCallerNameC(String input) {
        byte[] key = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] transformed = new byte[key.length];
        for (int i = 0; i < key.length; ++i) {
            transformed[i] = (byte)(key[key.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(transformed, Charset.forName("UTF-16BE"));
    }

    /**
     * Follows the same steps as decodeStrideWithKeyB, but uses a different XOR key and a different
     * second stage.
     */
    public static String decodeStrideWithKeySeedOne(String input, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeySeedHolder.keySeedOne));
        }
        return StringDecoderD.xorWithCallerNameC(sb.toString());
    }

    public static String xorCallerNameD(String input) {
        byte[] key = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] transformed = new byte[key.length];
        for (int i = 0; i < key.length; ++i) {
            transformed[i] = (byte)(key[key.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(transformed, Charset.forName("UTF-16BE"));
    }

    public static String xorCallerNameE(String input) {
        byte[] key = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] transformed = new byte[key.length];
        for (int i = 0; i < key.length; ++i) {
            transformed[i] = (byte)(key[key.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(transformed, Charset.forName("UTF-16BE"));
    }

    public static String xorCallerNameF(String input) {
        byte[] key = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] transformed = new byte[key.length];
        for (int i = 0; i < key.length; ++i) {
            transformed[i] = (byte)(key[key.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(transformed, Charset.forName("UTF-16BE"));
    }
}
