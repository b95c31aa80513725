package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class StringDecoders {
    public static final String CONST_1 = ConstantDecoderA.decodeStridedA("", 1685300321).intern();
    public static final String CONST_2 = decodeSeedOne("\0", 1235243012).intern();
    public static final String CONST_3 = ConstantDecoderB.decodeStridedD("", 1540355596).intern();
    public static final String CONST_4 = ConstantDecoderC.decodeStridedE("", 1207811929).intern();
    public static final String CONST_5 = ConstantDecoderD.decodeStridedF("", 1721405152).intern();
    public static final String CONST_6 = StrideXorDecoder.stripStrideXorA("", 366821932).intern();
    public static final String CONST_7 = ConstantDecoderE.decodeStridedG("", 300163179).intern();
    public static final String CONST_8 = decodeKeyC("\0", 263713491).intern();
    public static final String CONST_9 = ByteStringDecryptor.decodeStridedFour("", 971108477).intern();
    public static final String CONST_10 = ReverseDecoder.decodeStridedH("", 1305596875).intern();
    public static final String CONST_11 = ReverseDecoder.decodeStridedI("", 1543424146).intern();
    public static final String CONST_12 = ConstantDecoderA.decodeStridedB("", 105162218).intern();
    public static final String CONST_13 = ConstantDecoderA.decodeStridedC("", 544111026).intern();

    // Drops the first char and every key-th char, XORs the rest with a key, then hands on to the next stage.
    public static String decodeSeedOne(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeySeeds.keySeedOne));
        }
        return ReverseDecoder.decodeReverseA(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeCallerXorA(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyTwo(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ProtectedKeys.key2));
        }
        return ConstantDecoderA.decodeFinalA(sb.toString());
    }

    public static String decodeCallerXorB(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyC(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ConstKeys.keyC));
        }
        return ReverseDecoder.decodeReverseB(sb.toString());
    }

    public static String decodeKeyTable(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.keyA));
        }
        return ConstantDecoderE.decodeFinalB(sb.toString());
    }

    public static String decodeKeyTableB(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.keyB));
        }
        return ReverseDecoder.decodeReverseC(sb.toString());
    }

    public static String decodeCallerXorC(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyThree(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ProtectedKeys.key3));
        }
        return decodeCallerXorC(sb.toString());
    }

    public static String decodeCallerXorD(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static final int keySeedOne;
    public static final int keySeedTwo;
    public static final int keySeedThree;
    public static final int keySeedFour;

    static {
        keySeedFour = 1313302438;
        keySeedThree = 1385172783;
        keySeedTwo = -679303390;
        keySeedOne = 1869951254;
    }

    public static final String encodedTextOne = PrimaryStringDecoder.decodeIndexed("", 2035790769).intern();
    public static final String encodedTextTwo = decodeStrideXorA("\0", 1218836876).intern();
    public static final String encodedTextThree = decodeStrideXorC("\0", 1268638623).intern();
    public static final String encodedTextFour = decodeStrideXorD("\0", 1536725077).intern();
    public static final String encodedTextFive = PrimaryStringDecoder.decodeIndexed("", 1431254915).intern();
    public static final String encodedTextSix = PrimaryStringDecoder.decodeIndexed("", 690402741).intern();
    public static final String encodedTextSeven = StringDecoder96.decodeIndexed("", 1952055261).intern();
    public static final String encodedTextEight = PrimaryStringDecoder.decodeStepped("", 701493142).intern();
    public static final String encodedTextNine = TertiaryStringDecoder.decodeIndexed("", 120982249).intern();
    public static final String encodedTextTen = StringDecoder96.decodeStepped("", 1016548489).intern();

    /**
     * Drops the first character and every step-th one after it, XORs the rest with a key
     * and hands the result to a further decoder.
     *
     * @param unencodedText encoded input
     * @param step          distance between removed characters
     * @return decoded text
     */
    public static String decodeStrideXorA(String unencodedText, int step) {
        StringBuilder buff = new StringBuilder();
        buff.append(unencodedText.substring(1));
        for (int i = step; i < buff.length(); i += step) {
            buff.deleteCharAt(i);
        }
        for (int i = 0; i < buff.length(); i++) {
            buff.setCharAt(i, (char) (buff.charAt(i) ^ StringDecoder96.xorKey));
        }

        return TertiaryStringDecoder.decodeText(buff.toString());
    }

    /**
     * Reverses the UTF-16BE bytes and XORs them with the calling method's name.
     *
     * @param src encoded input
     * @return decoded text
     */
    public static String decodeUtf16CallerXorA(String src) {
        byte[] input = src.getBytes(Charset.forName("UTF-16BE"));

        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));

        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (byte) (input[input.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Drops the first character and every step-th one after it, XORs the rest with a key
     * and hands the result to a further decoder.
     *
     * @param unencodedText encoded input
     * @param step          distance between removed characters
     * @return decoded text
     */
    public static String decodeStrideXorB(String unencodedText, int step) {
        StringBuilder buff = new StringBuilder();
        buff.append(unencodedText.substring(1));
        for (int i = step; i < buff.length(); i += step) {
            buff.deleteCharAt(i);
        }
        for (int i = 0; i < buff.length(); i++) {
            buff.setCharAt(i, (char) (buff.charAt(i) ^ StringDecoders.keySeedTwo));
        }

        return SecondaryStringDecoder.decodeName(buff.toString());
    }

    /**
     * Drops the first character and every step-th one after it, XORs the rest with a key
     * and hands the result to a further decoder.
     *
     * @param unencodedText encoded input
     * @param step          distance between removed characters
     * @return decoded text
     */
    public static String decodeStrideXorC(String unencodedText, int step) {
        StringBuilder buff = new StringBuilder();
        buff.append(unencodedText.substring(1));
        for (int i = step; i < buff.length(); i += step) {
            buff.deleteCharAt(i);
        }
        for (int i = 0; i < buff.length(); i++) {
            buff.setCharAt(i, (char) (buff.charAt(i) ^ SecondaryStringDecoder.keyCodeA));
        }

        return SecondaryStringDecoder.decodeLabel(buff.toString());
    }

    /**
     * Drops the first character and every step-th one after it, XORs the rest with a key
     * and hands the result to a further decoder.
     *
     * @param unencodedText encoded input
     * @param step          distance between removed characters
     * @return decoded text
     */
    public static String decodeStrideXorD(String unencodedText, int step) {
        StringBuilder buff = new StringBuilder();
        buff.append(unencodedText.substring(1));
        for (int i = step; i < buff.length(); i += step) {
            buff.deleteCharAt(i);
        }
        for (int i = 0; i < buff.length(); i++) {
            buff.setCharAt(i, (char) (buff.charAt(i) ^ StringDecoders.keySeedFour));
        }

        return StringDecoder96.decodeText(buff.toString());
    }

    /**
     * Reverses the UTF-16BE bytes and XORs them with the calling method's name.
     *
     * @param src encoded input
     * @return decoded text
     */
    public static String decodeUtf16CallerXorB(String src) {
        byte[] input = src.getBytes(Charset.forName("UTF-16BE"));

        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));

        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (byte) (input[input.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Reverses the UTF-16BE bytes and XORs them with the calling method's name.
     *
     * @param src encoded input
     * @return decoded text
     */
    public static String decodeUtf16CallerXorC(String src) {
        byte[] input = src.getBytes(Charset.forName("UTF-16BE"));

        String caller = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = caller.getBytes(Charset.forName("UTF-16BE"));

        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (byte) (input[input.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Drops the first character and every step-th one after it, XORs the rest with a key
     * and hands the result to a further decoder.
     *
     * @param unencodedText encoded input
     * @param step          distance between removed characters
     * @return decoded text
     */
    public static String decodeStrideXorE(String unencodedText, int step) {
        StringBuilder buff = new StringBuilder();
        buff.append(unencodedText.substring(1));
        for (int i = step; i < buff.length(); i += step) {
            buff.deleteCharAt(i);
        }
        for (int i = 0; i < buff.length(); i++) {
            buff.setCharAt(i, (char) (buff.charAt(i) ^ TertiaryStringDecoder.firstXorKey));
        }

        return PrimaryStringDecoder.decodeText(buff.toString());
    }

    /**
     * Drops the first character and every step-th one after it, XORs the rest with a key
     * and hands the result to a further decoder.
     *
     * @param unencodedText encoded input
     * @param step          distance between removed characters
     * @return decoded text
     */
    public static String decodeStrideXorF(String unencodedText, int step) {
        StringBuilder buff = new StringBuilder();
        buff.append(unencodedText.substring(1));
        for (int i = step; i < buff.length(); i += step) {
            buff.deleteCharAt(i);
        }
        for (int i = 0; i < buff.length(); i++) {
            buff.setCharAt(i, (char) (buff.charAt(i) ^ TertiaryStringDecoder.secondXorKey));
        }

        return SecondaryStringDecoder.decodeValue(buff.toString());
    }

}
