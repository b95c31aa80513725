package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public final class StringDecryptor9 {

    public static final String ENCODED_1 = StringDecoder1.decode(
            "",
            1958077011).intern();
    public static final String ENCODED_2 = StringDecoder2.decode(
            "",
            768913325).intern();
    public static final String ENCODED_3 = StringDecoder2.decodeAlt(
            "",
            1938594378).intern();
    public static final String ENCODED_4 = KeyedCipherHelper.xorDecodeObAlt(
            "\0",
            822718585).intern();
    public static final String ENCODED_5 = ExtraStringDecoder.xorDecodeG(
            "",
            313199168).intern();
    public static final String ENCODED_6 = StringDecoder5.decode(
            "",
            1151898252).intern();
    public static final String ENCODED_7 = StringDecoder8.decode(
            "",
            942351464).intern();
    public static final String ENCODED_8 = StringDecoder3.decode(
            "",
            1785353748).intern();
    public static final String ENCODED_9 = StringDecoder7.decode(
            "",
            140226724).intern();
    public static final String ENCODED_10 = StringDecoder3.decodeAlt(
            "",
            651626073).intern();
    public static final String ENCODED_11 = decodeKeyTableB(
            "\0",
            2067491481).intern();
    public static final String ENCODED_12 = StringDecoder10.decode(
            "",
            1962854942).intern();
    public static final String ENCODED_13 = StringDecoder6.decode(
            "",
            605113742).intern();

    /**
     * Drops the first char and every step-th char, XORs the rest with a key from KeyConstants.
     */
    public static String decodeKey4A(String encodedJunk, final int step) {
        final StringBuilder sb = new StringBuilder();
        sb.append(encodedJunk.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyConstants.key4));
        }
        return StringDecoder2.decodeString(sb.toString());
    }

    /**
     * Drops the first char and every step-th char, XORs the rest with a key from KeyConstants.
     */
    public static String decodeKey4B(String encodedJunk, final int step) {
        final StringBuilder sb = new StringBuilder();
        sb.append(encodedJunk.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyConstants.key4));
        }
        return StringDecoder3.decodeString(sb.toString());
    }

    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeStackA(String encoded) {
        final byte[] bytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeStackB(String encoded) {
        final byte[] bytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyTableA(String encodedJunk, final int step) {
        final StringBuilder sb = new StringBuilder();
        sb.append(encodedJunk.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.key));
        }
        return StringDecoder4.decodeString(sb.toString());
    }

    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeStackC(String encoded) {
        final byte[] bytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeStackD(String encoded) {
        final byte[] bytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    /**
     * Drops the first char and every step-th char, XORs the rest with a key from KeyConstants.
     */
    public static String decodeKey1(String encodedJunk, final int step) {
        final StringBuilder sb = new StringBuilder();
        sb.append(encodedJunk.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyConstants.key1));
        }
        return decodeStackD(sb.toString());
    }

    public static String decodeKeyTableB(String encodedJunk, final int step) {
        final StringBuilder sb = new StringBuilder();
        sb.append(encodedJunk.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.altKey));
        }
        return StringDecoder10.decodeString(sb.toString());
    }

    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeStackE(String encoded) {
        final byte[] bytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }
}
