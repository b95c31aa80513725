package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public final class StringDecoder58 {

    public static String xorDecodeA(String encoded) {
        byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String stridedDecodeA(String encoded, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = stride; i < builder.length(); i += stride) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ CodeKeys.KEY_CODE_A));
        }
        return StringDecoder4.finishStridedA(builder.toString());
    }

    public static String xorDecodeB(String encoded) {
        byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String stridedDecodeB(String encoded, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = stride; i < builder.length(); i += stride) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ SeedKeys.KEY_SEED_FOUR));
        }
        return xorDecodeC(builder.toString());
    }

    public static String xorDecodeC(String encoded) {
        byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String stridedDecodeC(String encoded, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = stride; i < builder.length(); i += stride) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ CodeKeys.KEY_CODE_A));
        }
        return StringDecoder3.finishStridedB(builder.toString());
    }

    public static String xorDecodeD(String encoded) {
        byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String stridedDecodeD(String encoded, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));
        for (int i = stride; i < builder.length(); i += stride) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            builder.setCharAt(i, (char) (c ^ MaskKeys.KEY_4));
        }
        return StringDecoder4.finishStridedC(builder.toString());
    }

    public static String xorDecodeE(String encoded) {
        byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String xorDecodeF(String encoded) {
        byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static final String DECODED_1 = StringDecoder1.decodeStridedA("", 980691380).intern();
    public static final String DECODED_2 = StringDecoder2.decodeStridedB("", 1366768715).intern();
    public static final String DECODED_3 = stridedDecodeA("\0", 542731310).intern();
    public static final String DECODED_4 = StringDecoder3.decodeStridedC("", 1644342909).intern();
    public static final String DECODED_5 = StringDecoder5.decodeStridedSecond("", 331681093).intern();
    public static final String DECODED_6 = StringDecoder3.decodeStridedD("", 1100483854).intern();
    public static final String DECODED_7 = StringDecoder9.unscrambleNine("", 891534537).intern();
    public static final String DECODED_8 = StringDecoder8.decodeStridedE("", 1276484338).intern();
    public static final String DECODED_9 = StringDecoder67.decodeStridedF("", 1078490676).intern();
    public static final String DECODED_10 = StringDecoder7.decodeStridedG("", 379174131).intern();
    public static final String DECODED_11 = StringDecoder86.decodeKeyedShift03("", 1299613010).intern();
    public static final String DECODED_12 = StringDecoder6.decodeStridedH("", 808721862).intern();
    public static final String DECODED_13 = StringDecoder4.decodeStridedI("", 471939505).intern();
}
