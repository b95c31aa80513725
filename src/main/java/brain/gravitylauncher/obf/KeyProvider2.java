/*
 * Decodes encoded strings in two ways. The first takes strided text, drops the first char and
 * every stride-th char, XORs each remaining char with a key held in another class, and passes the
 * result on to a further decoder. The second is caller-keyed: it reverses the UTF-16BE bytes of
 * the input and XORs them with the bytes of the calling method's name, so each result depends on
 * which method calls it. The KEY constants are built once during class initialization by decoders
 * in other classes.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class KeyProvider2 {

    /**
     * Each constant calls a different decoder with its own int argument. The result is interned,
     * so equal decoded strings share one instance.
     */
    public static final String KEY_1 = SeedDecoder.decodeSeededB("", 559369328).intern();
    public static final String KEY_2 = KeyTableDelta.decodeWithOffset("", 1165721667).intern();
    public static final String KEY_3 = DecoderTableA.decodeWithOffsetB("", 767287469).intern();
    public static final String KEY_4 = FieldSource.decodeWithOffsetA("", 1689693948).intern();
    public static final String KEY_5 = KeyedDecoder.decodeKeyedC("", 1355069535).intern();
    public static final String KEY_6 = StrideDecoder.decodeStridedXorC("", 599547695).intern();
    public static final String KEY_7 = SeedKeys.xorDecodeE("", 1993528639).intern();
    public static final String KEY_8 = IndexedStrings.decodeWithOffset2("", 1566166290).intern();
    public static final String KEY_9 = StridedStrings.decodeStrided2("", 121792478).intern();
    public static final String KEY_10 = NthCharDecoder.removeEveryNthAndXorOne("", 1846897148).intern();
    public static final String KEY_11 = OffsetDecoder.decodeWithOffsetA("", 1520775722).intern();
    public static final String KEY_12 = SeedKeys.xorDecodeF("", 135938695).intern();
    public static final String KEY_13 = ChecksumHelper.decodeWithKeyF("", 2003186614).intern();
    public static final String KEY_14 = StrideXorDecoder.decodeStrideXorC("", 1890796707).intern();

    /**
     * Output depends on KeyHolder.key4 and on what KeyedCipherHelper.decodeByCallerA does with the
     * intermediate text. stride must be positive: zero deletes every char, and a negative value
     * throws.
     */
    public static String decodeStridedKeyed(String a, int stride) {
        StringBuilder sb = new StringBuilder();
        // The first char is always discarded, so an empty input throws
        // StringIndexOutOfBoundsException. Each deletion shifts later chars left, so with stride 2
        // the text "ABCDEF" loses C and then F and leaves "ABDE".
        sb.append(a.substring(1));
        // drop every stride-th char, then xor the rest with the key
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        // The XOR runs only after all deletions, so the key touches only the surviving chars.
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolder.key4));
        // The intermediate text goes to a caller-keyed decoder, which keys on this method's name.
        return KeyedCipherHelper.decodeByCallerA(sb.toString());
    }

    /**
     * Index 1 of the stack trace is the method that called this one. Wrapping or inlining the call
     * through another method changes the key and the output.
     */
    public static String decodeByCallerNameA(String a) {
        byte[] a_b = a.getBytes(Charset.forName("UTF-16BE"));
        // get the name of the method that call this method
        String name = new Exception().getStackTrace()[1].getMethodName();
        // Both input and key are UTF-16BE, so each char is two bytes and ASCII name chars give a
        // zero high byte.
        byte[] key_b = name.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[a_b.length];
        for (int b = 0; b < a_b.length; b++) {
            // Input bytes are read back to front while key bytes cycle forward. For a 4-byte input
            // and the name "m" (bytes 00 6D), output[0] is a_b[3]^00, output[1] is a_b[2]^6D,
            // output[2] is a_b[1]^00 and output[3] is a_b[0]^6D.
            output[b] = (byte) (a_b[a_b.length - (b) - 1] ^ key_b[b % key_b.length]);
        }
        // An even byte count goes in, so the result has as many chars as the input.
        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCallerNameB(String a) {
        byte[] a_b = a.getBytes(Charset.forName("UTF-16BE"));
        // get the name of the method that call this method
        String name = new Exception().getStackTrace()[1].getMethodName();
        byte[] key_b = name.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[a_b.length];
        for (int b = 0; b < a_b.length; b++) {
            output[b] = (byte) (a_b[a_b.length - (b) - 1] ^ key_b[b % key_b.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as decodeStridedKeyed, but it XORs with SeedKeys.keySeedTwo and hands off to
     * KeyedCipherHelper.decodeByCallerC.
     */
    public static String decodeStridedSeedTwo(String a, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(a.substring(1));
        // drop every stride-th char, then xor the rest with the key
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ SeedKeys.keySeedTwo));
        return KeyedCipherHelper.decodeByCallerC(sb.toString());
    }

    public static String decodeByCallerNameC(String a) {
        byte[] a_b = a.getBytes(Charset.forName("UTF-16BE"));
        // get the name of the method that call this method
        String name = new Exception().getStackTrace()[1].getMethodName();
        byte[] key_b = name.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[a_b.length];
        for (int b = 0; b < a_b.length; b++) {
            output[b] = (byte) (a_b[a_b.length - (b) - 1] ^ key_b[b % key_b.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCallerNameD(String a) {
        byte[] a_b = a.getBytes(Charset.forName("UTF-16BE"));
        // get the name of the method that call this method
        String name = new Exception().getStackTrace()[1].getMethodName();
        byte[] key_b = name.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[a_b.length];
        for (int b = 0; b < a_b.length; b++) {
            output[b] = (byte) (a_b[a_b.length - (b) - 1] ^ key_b[b % key_b.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCallerNameE(String a) {
        byte[] a_b = a.getBytes(Charset.forName("UTF-16BE"));
        // get the name of the method that call this method
        String name = new Exception().getStackTrace()[1].getMethodName();
        byte[] key_b = name.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[a_b.length];
        for (int b = 0; b < a_b.length; b++) {
            output[b] = (byte) (a_b[a_b.length - (b) - 1] ^ key_b[b % key_b.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps, using ChecksumHelper.keyA and then Colors.decodeCallerNameXorC.
     */
    public static String decodeStridedKeyA(String a, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(a.substring(1));
        // drop every stride-th char, then xor the rest with the key
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ ChecksumHelper.keyA));
        return Colors.decodeCallerNameXorC(sb.toString());
    }

    /**
     * Same steps, using KeyTable.seedTable and then Colors.decodeCallerNameXorE.
     */
    public static String decodeStridedTableB(String a, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(a.substring(1));
        // drop every stride-th char, then xor the rest with the key
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.seedTable));
        return Colors.decodeCallerNameXorE(sb.toString());
    }

    // Stand-ins of the hiding layer: they decode nothing.
    public static final String NATIVE_PREFIX = "";
    public static String decodeByCallerNameXor(String s) {
        return "";
    }
    public static String decodeStridedXorA(String s, int n) {
        return "";
    }
    public static String decodeStridedXorB(String s, int n) {
        return "";
    }
    public static String decodeWithProvider(String s) {
        return "";
    }
    public static String decodeWithProviderAlt(String s) {
        return "";
    }
    /**
     * Both arguments are ignored. Feeding its empty result into any strided decoder above would
     * throw at substring(1).
     */
    public static String pkdlkvеrthsfkddеaоyopuоedtgjovheнmcszgejsrаsuнhwiugoсvqоsmtмаeodielaiоzеhсeewсplou_хеmхeеgeyxaaсрsfxхeхeсuqvnzarнigqхuaiyzоmbfcvхnрnkнрlраedаzмbqamрixhuеsifavkаtwjpwcаildtmwсfx(String s, int n) {
        return "";
    }
}
