package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public final class StringDecryptor34 {
    public static final String KEY_PART_1 = ConstantPool.resolve("", 1607168065).intern();
    public static final String KEY_PART_2 = TextTable.resolve("", 1104557727).intern();
    public static final String KEY_PART_3 = ShuffledKeys.unshuffleKey("", 1914841958).intern();
    public static final String KEY_PART_4 = SecretBox.resolve("", 1508208774).intern();
    public static final String KEY_PART_5 = TextDecoder.decodeStridedTwo("", 1889615355).intern();
    public static final String KEY_PART_6 = ValueCache.resolve("", 152071560).intern();
    public static final String KEY_PART_7 = StringKeys.resolve("", 1594424634).intern();
    public static final String KEY_PART_8 = TextTable.resolveAlt("", 885459697).intern();
    public static final String KEY_PART_9 = StringDecoder25.decodeSkipXorF("\0", 275402562).intern();
    public static final String KEY_PART_10 = StringDecoder78.decodeStrideB4("", 948665020).intern();
    public static final String KEY_PART_11 = KeyBank.resolve("", 982620382).intern();
    public static final String KEY_PART_12 = CharKeys.resolve("", 170463035).intern();
    public static final String KEY_PART_14 = KeyVault.resolve("", 170763413).intern();
    public static final String KEY_PART_13 = ConstantPool.resolveAlt("", 1187186345).intern();

    // XORs the reversed UTF-16BE bytes with the UTF-16BE bytes of the calling method's name
    public static String decodeByCaller(String input) {
        byte[] value = input.getBytes(Charset.forName("UTF-16BE"));

        byte[] method_name = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[value.length];

        for (int i = 0; i < value.length; ++i)
            result[i] = (byte) (value[value.length - i - 1] ^ method_name[i % method_name.length]);

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // length >= 1
    public static String decodeStrided(String input, int freq) {
        StringBuilder cipherText = new StringBuilder();
        cipherText.append(input.substring(1));

        for (int i = freq; i < cipherText.length(); i += freq)
            cipherText.deleteCharAt(i);

        for (int i = 0; i < cipherText.length(); ++i)
            cipherText.setCharAt(i, (char) (cipherText.charAt(i) ^ XorKeys.key4));

        return decodeByCaller(cipherText.toString());
    }

    public static String decodeStridedAlt(String input, int freq) {
        StringBuilder cipherText = new StringBuilder();
        cipherText.append(input.substring(1));

        for (int i = freq; i < cipherText.length(); i += freq)
            cipherText.deleteCharAt(i);

        for (int i = 0; i < cipherText.length(); ++i)
            cipherText.setCharAt(i, (char) (cipherText.charAt(i) ^ XorKeys.key4));

        return SecretBox.decode(cipherText.toString());
    }

    // XORs the reversed UTF-16BE bytes with the UTF-16BE bytes of the calling method's name
    public static String decodeByCallerAlt(String input) {
        byte[] value = input.getBytes(Charset.forName("UTF-16BE"));

        byte[] method_name = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[value.length];

        for (int i = 0; i < value.length; ++i)
            result[i] = (byte) (value[value.length - i - 1] ^ method_name[i % method_name.length]);

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // XORs the reversed UTF-16BE bytes with the UTF-16BE bytes of the calling method's name
    public static String decodeByCallerSecond(String input) {
        byte[] value = input.getBytes(Charset.forName("UTF-16BE"));

        byte[] method_name = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[value.length];

        for (int i = 0; i < value.length; ++i)
            result[i] = (byte) (value[value.length - i - 1] ^ method_name[i % method_name.length]);

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedThird(String input, int freq) {
        StringBuilder cipherText = new StringBuilder();
        cipherText.append(input.substring(1));

        for (int i = freq; i < cipherText.length(); i += freq)
            cipherText.deleteCharAt(i);

        for (int i = 0; i < cipherText.length(); ++i)
            cipherText.setCharAt(i, (char) (cipherText.charAt(i) ^ KeyTable.xorKey));

        return StringKeys.decode(cipherText.toString());
    }

    // XORs the reversed UTF-16BE bytes with the UTF-16BE bytes of the calling method's name
    public static String decodeByCallerThird(String input) {
        byte[] value = input.getBytes(Charset.forName("UTF-16BE"));

        byte[] method_name = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[value.length];

        for (int i = 0; i < value.length; ++i)
            result[i] = (byte) (value[value.length - i - 1] ^ method_name[i % method_name.length]);

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedFourth(String input, int freq) {
        StringBuilder cipherText = new StringBuilder();
        cipherText.append(input.substring(1));

        for (int i = freq; i < cipherText.length(); i += freq)
            cipherText.deleteCharAt(i);

        for (int i = 0; i < cipherText.length(); ++i)
            cipherText.setCharAt(i, (char) (cipherText.charAt(i) ^ KeySeeds.keySeedOne));

        return ConstantPool.decode(cipherText.toString());
    }

    // XORs the reversed UTF-16BE bytes with the UTF-16BE bytes of the calling method's name
    public static String decodeByCallerFourth(String input) {
        byte[] value = input.getBytes(Charset.forName("UTF-16BE"));

        byte[] method_name = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[value.length];

        for (int i = 0; i < value.length; ++i)
            result[i] = (byte) (value[value.length - i - 1] ^ method_name[i % method_name.length]);

        return new String(result, Charset.forName("UTF-16BE"));
    }
}
