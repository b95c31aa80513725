package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

public class StringDecoders {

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
    public static final String encodedTextTwo = decodeStrideXorA("", 1218836876).intern();
    public static final String encodedTextThree = decodeStrideXorC("", 1268638623).intern();
    public static final String encodedTextFour = decodeStrideXorD("", 1536725077).intern();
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
