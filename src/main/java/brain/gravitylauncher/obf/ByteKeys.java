/*
 * Builds fourteen interned string constants when the class loads, each by passing an encoded
 * literal and an int to a decoding routine, most of which live in other classes. The local
 * routines come in two kinds that chain together. Strided decoders strip the leading char, delete
 * chars at stride steps, XOR each remaining char with a char key from another class, then pass the
 * text to a final stage, either here or in StringCipher. Caller-name decoders reverse the UTF-16BE
 * bytes and XOR them with the bytes of the calling method's name, so their result depends on which
 * method makes the call.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class ByteKeys {

    /**
     * Fields initialize in textual order during class initialization, so every decoder and any key
     * class it reads runs before the first use of ByteKeys; intern makes equal results share one
     * instance.
     */
    public static final String KEY_1 = ScrambleDecoder.unscrambleSix("", 497026106).intern();
    public static final String KEY_2 = StringDecoder53.decodeStrided3("\0", 2005422920).intern();
    public static final String KEY_3 = ConstantDecoder.decodeConstant("", 2117215161).intern();
    public static final String KEY_4 = ConstantDecoder.decodeConstantAlt("", 118050621).intern();
    public static final String KEY_5 = TextDecoder.decodeText("", 937238894).intern();
    public static final String KEY_6 = StringCipher.decodeStrided("", 1361668502).intern();
    public static final String KEY_7 = StringUnmasker.unmask("", 1503730467).intern();
    public static final String KEY_8 = DecodeHelperD.decodeStridedAlt("", 1856328429).intern();
    public static final String KEY_9 = StringRestorer.restore("", 1069415677).intern();
    public static final String KEY_10 = ConstantDecoder.decodeConstantExtra("", 410400213).intern();
    public static final String KEY_11 = StringExpander.expand("", 1340657033).intern();
    /**
     * This is the one field decoded in this class, and its caller-name stage is keyed by the name
     * decodeStridedKeyTableAlt, since that method is the one calling decodeWithCallerName5.
     */
    public static final String KEY_12 = decodeStridedKeyTableAlt("\0", 1855332645).intern();
    public static final String KEY_13 = AltDecoder.decodeStridedAlt3("", 240033525).intern();
    public static final String KEY_14 = IndexedStrings.decodeStrided2("", 1921796192).intern();

    // Drops the first char and every stride-th char, XORs the rest with a key, then finishes decoding
    public static String decodeStridedKeyCodeB(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        // enc must hold at least one char, or substring throws.
        sb.append(enc.substring(1));
        // Each deletion shifts later chars left, so with stride 3 on abcdefgh the loop removes d
        // at index 3, then h, now at index 6, leaving abcefg. stride must be positive: zero never
        // advances i, and a negative value makes deleteCharAt throw.
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ CharKeys.keyCodeB));
        return StringCipher.finishDecode(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String decodeWithCallerName(String enc) {
        byte[] data = enc.getBytes(Charset.forName("UTF-16BE"));
        // Index 1 of the stack trace is the direct caller of this method, so the key is that
        // caller's name; renaming the caller, or calling through another method, changes the
        // output.
        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[data.length];
        // Output byte i pairs input byte length-1-i with key byte i mod key length. For 4 data
        // bytes and a 2-byte key: out[0]=data[3]^key[0], out[1]=data[2]^key[1],
        // out[2]=data[1]^key[0]. UTF-16BE always yields an even byte count, so the result decodes
        // back into whole chars.
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        return new String(out, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as decodeWithCallerName; only the caller's name sets the key.
     */
    public static String decodeWithCallerName2(String enc) {
        byte[] data = enc.getBytes(Charset.forName("UTF-16BE"));
        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeWithCallerName3(String enc) {
        byte[] data = enc.getBytes(Charset.forName("UTF-16BE"));
        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        return new String(out, Charset.forName("UTF-16BE"));
    }

    /**
     * Same stripping as decodeStridedKeyCodeB, but XORs with KeyTable.tableKey and finishes with
     * StringCipher.finishDecodeAlt.
     */
    public static String decodeStridedKeyTable(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.tableKey));
        return StringCipher.finishDecodeAlt(sb.toString());
    }

    public static String decodeWithCallerName4(String enc) {
        byte[] data = enc.getBytes(Charset.forName("UTF-16BE"));
        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        return new String(out, Charset.forName("UTF-16BE"));
    }

    /**
     * After strided stripping with KeyHolder.key5, decodeWithCallerName4 is keyed by this method's
     * own name, so renaming it alters every result.
     */
    public static String decodeStridedKey5(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolder.key5));
        return decodeWithCallerName4(sb.toString());
    }

    public static String decodeWithCallerName5(String enc) {
        byte[] data = enc.getBytes(Charset.forName("UTF-16BE"));
        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        return new String(out, Charset.forName("UTF-16BE"));
    }

    /**
     * Strips with KeyTable.tableKeyAlt, then decodeWithCallerName5 is keyed by this method's name.
     */
    public static String decodeStridedKeyTableAlt(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.tableKeyAlt));
        return decodeWithCallerName5(sb.toString());
    }

}
