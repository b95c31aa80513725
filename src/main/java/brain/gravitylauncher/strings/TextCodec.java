/*
 * Holds fourteen interned string constants that are computed when the class loads, each by passing
 * a literal and an integer stride to a stridedDecode method of another class, alongside this
 * class's own decode helpers. Each stridedDecode variant here drops the first char, deletes chars
 * at stride intervals, XORs every remaining char with a key constant, then hands the text to an
 * xorDecode method. Each xorDecode method reverses the UTF-16BE bytes and XORs them with the bytes
 * of its caller's method name, so output depends on which method calls it and changes if that
 * caller is renamed.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public final class TextCodec {

    /**
     * Static fields initialize in textual order on first use of the class; intern makes equal
     * results from different fields resolve to one canonical instance.
     */
    public static final String SEG_1 = ObfHelperEpsilon.stridedDecode(
        "",
        1604373885
    ).intern();

    public static final String SEG_2 = ObjectStringResolver.stridedDecode(
        "",
        1213091099
    ).intern();

    public static final String SEG_3 = BlockDecoder.stridedDecode(
        "",
        275380033
    ).intern();

    public static final String SEG_4 = CharKeys.stridedDecode(
        "",
        1642614411
    ).intern();

    public static final String SEG_5 = StringMerger.stridedDecodeA(
        "",
        530506386
    ).intern();

    public static final String SEG_6 = SeedCodec.stridedDecodeA(
        "",
        622884823
    ).intern();

    public static final String SEG_7 = UnscrambleHelper.stridedDecode(
        "",
        1248667089
    ).intern();

    public static final String SEG_8 = SeedCodec.stridedDecodeB(
        "",
        308987235
    ).intern();

    public static final String SEG_9 = ChunkCipherNine.stridedDecode(
        "",
        621053759
    ).intern();

    public static final String SEG_10 = StringMerger.stridedDecodeB(
        "",
        1660611717
    ).intern();

    public static final String SEG_11 = SegmentDecoder.stridedDecode(
        "",
        1895322951
    ).intern();

    public static final String SEG_12 = StringDecoder23.stridedDecode(
        "",
        359582532
    ).intern();

    public static final String SEG_13 = KeyTableDelta2.stridedDecode(
        "",
        409740318
    ).intern();

    public static final String SEG_14 = SeedCodec.stridedDecodeC(
        "",
        649493813
    ).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String xorDecodeA(String data) {
        byte[] d = data.getBytes(Charset.forName("UTF-16BE"));

        // Frame 1 is the method that called this one, so its name becomes the key and the same
        // input decodes differently from different callers.
        String s = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = s.getBytes(Charset.forName("UTF-16BE"));

        byte[] raw = new byte[d.length];
        for (int i = 0; i < d.length; i++) {
            // Reading d from the end reverses the whole byte array, which also swaps the two bytes
            // inside each UTF-16 unit; for length 4, raw[0] is d[3]^key[0] and raw[3] is
            // d[0]^key[3 % key.length], so the key repeats when shorter than the data.
            raw[i] = (byte) (d[(d.length - 1) - i] ^ key[i % key.length]);
        }
        return new String(raw, Charset.forName("UTF-16BE"));
    }

    public static String xorDecodeB(String data) {
        byte[] d = data.getBytes(Charset.forName("UTF-16BE"));

        String s = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = s.getBytes(Charset.forName("UTF-16BE"));

        byte[] raw = new byte[d.length];
        for (int i = 0; i < d.length; i++) {
            raw[i] = (byte) (d[(d.length - 1) - i] ^ key[i % key.length]);
        }
        return new String(raw, Charset.forName("UTF-16BE"));
    }

    // Drops the first char, removes every stride-th char, XORs the rest with a key char.
    public static String stridedDecodeA(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        // Each deletion shifts later chars left, so original positions are removed at stride, then
        // every stride+1 after that; stride 2 on "abcdef" deletes 'c' then 'f' and leaves "abde".
        // A stride of zero keeps deleting index 0 until the builder is empty.
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // The cast keeps all 16 bits, and XOR with the same key undoes itself.
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolderFour.KEY_4));
        }
        return StringMerger.xorDecodeA(sb.toString());
    }

    public static String xorDecodeC(String data) {
        byte[] d = data.getBytes(Charset.forName("UTF-16BE"));

        String s = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = s.getBytes(Charset.forName("UTF-16BE"));

        byte[] raw = new byte[d.length];
        for (int i = 0; i < d.length; i++) {
            raw[i] = (byte) (d[(d.length - 1) - i] ^ key[i % key.length]);
        }
        return new String(raw, Charset.forName("UTF-16BE"));
    }

    public static String stridedDecodeB(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ SeedKeys.KEY_3));
        }
        // Calling this class's xorDecodeC makes the key the 28 UTF-16BE bytes of "stridedDecodeB".
        return TextCodec.xorDecodeC(sb.toString());
    }

    public static String stridedDecodeC(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolderFour.KEY_4));
        }
        // Same strip and key as stridedDecodeA, but the text is finished by
        // StringMerger.xorDecodeB instead.
        return StringMerger.xorDecodeB(sb.toString());
    }

    public static String xorDecodeD(String data) {
        byte[] d = data.getBytes(Charset.forName("UTF-16BE"));

        String s = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = s.getBytes(Charset.forName("UTF-16BE"));

        byte[] raw = new byte[d.length];
        for (int i = 0; i < d.length; i++) {
            raw[i] = (byte) (d[(d.length - 1) - i] ^ key[i % key.length]);
        }
        return new String(raw, Charset.forName("UTF-16BE"));
    }

    public static String stridedDecodeD(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ SeedKeys.KEY_1));
        }
        // Unlike the variants above, this one XORs with SeedKeys.KEY_1 and finishes with
        // SeedCodec.xorDecode.
        return SeedCodec.xorDecode(sb.toString());
    }

    public static String stridedDecodeE(String enc, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(enc.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ ConstKeys.KEY_B));
        }
        // Unlike the variants above, this one XORs with ConstKeys.KEY_B and finishes with
        // AuxDecoder.xorDecode.
        return AuxDecoder.xorDecode(sb.toString());
    }
}
