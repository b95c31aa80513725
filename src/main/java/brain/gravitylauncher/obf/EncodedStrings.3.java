package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

/**
 * Decoders for the launcher's encoded string constants.
 *
 * The caller-keyed routines reverse the UTF-16BE bytes of the input and xor
 * them with the UTF-16BE bytes of the calling method's name. The strided
 * routines drop the first character and every stride-th character, xor the
 * rest with a fixed key and pass the result to a caller-keyed routine.
 */
public final class EncodedStrings {
    public static final String ENCODED_CONSTANT_1 = IndexedStrings.decodeStrided3("", 702552620).intern();
    public static final String ENCODED_CONSTANT_2 = EncodedStrings.decodeStridedA("", 1076744204).intern();
    public static final String ENCODED_CONSTANT_3 = XorIndexedStrings.decodeIndexedXor1("", 545448898).intern();
    public static final String ENCODED_CONSTANT_4 = ConstantStrings.decodeConstantA("", 1112275455).intern();
    public static final String ENCODED_CONSTANT_5 = UnscrambleStrings.unscrambleString2("", 1841170993).intern();
    public static final String ENCODED_CONSTANT_6 = ConstantStrings.decodeConstantB("", 1628057910).intern();
    public static final String ENCODED_CONSTANT_7 = DataKeys.decodeKeyedShift04("", 94908284).intern();
    public static final String ENCODED_CONSTANT_8 = EncodedStrings.decodeStridedD("", 1552783743).intern();
    public static final String ENCODED_CONSTANT_9 = XorIndexedStrings.decodeIndexedXor6("", 1326668472).intern();
    public static String xorWithCallerName1(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the method that called this one.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    public static String xorWithCallerName2(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedA(String text, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        for (int index = stride; index < builder.length(); index += (stride)) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ KeySeeds.KEY_SEED_FOUR));
        }
        return StringDecoder53.decodeByCaller(builder.toString());
    }
    public static String xorWithCallerName3(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    public static String xorWithCallerName4(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    public static String xorWithCallerName5(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedB(String text, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        for (int index = stride; index < builder.length(); index += (stride)) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ KeyCodes.KEY_CODE_A));
        }
        return xorWithCallerName5(builder.toString());
    }
    public static String xorWithCallerName6(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    public static String xorWithCallerName7(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    public static String xorWithCallerName8(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedC(String text, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        for (int index = stride; index < builder.length(); index += (stride)) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ KeyHolder.KEY_5));
        }
        return xorWithCallerName8(builder.toString());
    }
    public static String xorWithCallerName9(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    public static String xorWithCallerName10(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedD(String text, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        for (int index = stride; index < builder.length(); index += (stride)) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ KeyTable.KEY_TABLE_ENTRY));
        }
        return xorWithCallerName10(builder.toString());
    }
}
