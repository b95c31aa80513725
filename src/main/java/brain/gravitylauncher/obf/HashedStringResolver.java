package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class HashedStringResolver {

    public static final String TEXT_ONE=LiteralDecoder.decodeStridedOne("",945922282).intern();

    public static final String TEXT_TWO=TextCipher.decodeStridedTwo("",1424956390).intern();

    public static final String TEXT_THREE=StringUnmasker.decodeStridedThree("",125251476).intern();

    public static final String TEXT_FOUR=IndexedXorDecoder.decodeIndexedXor8("",1271041981).intern();

    public static final String TEXT_FIVE=TextCipher.decodeStridedSix("",1762096846).intern();

    public static final String TEXT_SIX=StripUnmaskDecoder.decodeStripThenUnmask5("",1418010584).intern();

    public static final String TEXT_SEVEN=StrideDecoder.decodeStridedFour("",1681946173).intern();

    public static final String TEXT_EIGHT=StringCodec.decodeStridedFive("",1943791197).intern();

    public static String decodeXorA(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorB(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        // Key is the calling method's name
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedA(String encoded, int stride) {
        // Drop the first character, then characters at the given stride
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);

        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) ((int) sb.charAt(i) ^ KeyConstants.keyA));
        encoded = sb.toString();

        encoded = StringCodec.decodeXorFour(encoded);
        return encoded;
    }

    public static String decodeXorC(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedB(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);

        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) ((int) sb.charAt(i) ^ SeedHolder.keySeedThree));
        encoded = sb.toString();

        encoded = TextCipher.decodeXorTwo(encoded);
        return encoded;
    }

    public static String decodeStridedC(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);

        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) ((int) sb.charAt(i) ^ KeyBundle.key2));
        encoded = sb.toString();

        encoded = TextCipher.decodeXorThree(encoded);
        return encoded;
    }

    public static String decodeStridedD(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);

        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) ((int) sb.charAt(i) ^ KeyBundle.key3));
        encoded = sb.toString();

        encoded = TextUnscrambler.decodeXorSix(encoded);
        return encoded;
    }

    public static String decodeXorD(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorE(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorF(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedE(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);

        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) ((int) sb.charAt(i) ^ CodeKeyHolder.keyCodeB));
        encoded = sb.toString();

        encoded = StringCodec.decodeXorFive(encoded);
        return encoded;
    }

    public static String decodeXorG(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorH(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedF(String encoded, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);

        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) ((int) sb.charAt(i) ^ SeedHolder.keySeedOne));
        encoded = sb.toString();

        encoded = decodeXorH(encoded);
        return encoded;
    }

    public static String decodeXorI(String in) {
        final byte[] encodedBytes = in.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        final byte[] out = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++)
            out[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);

        return new String(out, Charset.forName("UTF-16BE"));
    }

}
