/*
 * Recovers plain strings from scrambled text. Each unscramble method drops the first character,
 * then repeatedly keeps length characters and deletes the next one. It then XORs what is left with
 * a key value and passes the result to a further decoder. decodeFirst and decodeSecond reverse the
 * UTF-16BE bytes of their input and XOR them with the calling method's name, so their output
 * depends on which method calls them. The constants are computed once, when the class initializes.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public class StringDecryptor36 {

    /**
     * These fields are set in textual order during class initialization. An exception from any
     * decoder makes loading fail with ExceptionInInitializerError. intern() returns the pooled
     * canonical instance of each result.
     */
    public static final String STRING_1     = StringDecoderOne.decode("",              153935045).intern();
    public static final String STRING_2     = StringDecoderTwo.decode("",              499859436).intern();
    public static final String STRING_3     = StringDecoderThree.decode("",          1390122701).intern();
    public static final String STRING_4     = StringDecoderFour.decode("",      1683562568).intern();
    public static final String STRING_5     = StringDecoderFive.decode("",         209520990).intern();
    public static final String STRING_6     = StringDecoderSix.decode("",               220201503).intern();
    public static final String STRING_7 = StringDecoderSeven.decode("",     368985639).intern();

    /**
     * Переворачивает байты UTF-16BE и применяет XOR с именем вызывающего метода.
     */

    public static String decodeFirst(String text) {
        byte[] bytes = text.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 is the direct caller, so the key is that method's name. Renaming the caller, or
        // calling through a wrapper, changes every result.
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is taken from the mirrored position and the key repeats cyclically. For
            // example, "AB" encodes as 00 41 00 42 and is read as 42 00 41 00 before the XOR.
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Переворачивает байты UTF-16BE и применяет XOR с именем вызывающего метода.
     */

    public static String decodeSecond(String text) {
        byte[] bytes = text.getBytes(Charset.forName("UTF-16BE"));
        // When unscrambleOne calls this, the key is the UTF-16BE bytes of "unscrambleOne".
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Отбрасывает первый символ и каждый length-й, применяет XOR с ключом и декодирует результат.
     */

    public static String unscrambleOne(String val2, int length) {
        StringBuilder sb1 = new StringBuilder();
        // An empty val2 throws StringIndexOutOfBoundsException here.
        sb1.append(val2.substring(1));
        int padding = length;
        // Each deletion shifts later characters left. With "xabcdef" and length 2, the builder
        // holds "abcdef", c and then f are deleted, and "abde" remains. A length of 0 empties the
        // builder, and a negative length throws.
        while (padding < sb1.length()) {
            sb1.deleteCharAt(padding);
            padding += length;
        }
        padding = 0;
        for (int i = sb1.length(); padding < i; padding++) {
            char value = sb1.charAt(padding);
            // The cast keeps only the low 16 bits of the XOR.
            value = (char) (value ^ ObfuscationKeys.key1);
            sb1.setCharAt(padding, value);
        }
        String key = sb1.toString();
        // This must stay a direct call from this method, because decodeSecond keys on the caller's
        // name.
        String resultKey = decodeSecond(key);

        return resultKey;
    }


    /**
     * Отбрасывает первый символ и каждый length-й, применяет XOR с ключом и декодирует результат.
     */

    public static String unscrambleTwo(String val2, int length) {
        // Same trimming and XOR steps as unscrambleOne, but with key3 and
        // StringDecoderThree.decodeText.
        StringBuilder sb1 = new StringBuilder();
        sb1.append(val2.substring(1));
        int padding = length;
        while (padding < sb1.length()) {
            sb1.deleteCharAt(padding);
            padding += length;
        }
        padding = 0;
        for (int i = sb1.length(); padding < i; padding++) {
            char value = sb1.charAt(padding);
            value = (char) (value ^ ObfuscationKeys.key3);
            sb1.setCharAt(padding, value);
        }
        String key = sb1.toString();
        String resultKey = StringDecoderThree.decodeText(key);

        return resultKey;
    }

    /**
     * Отбрасывает первый символ и каждый length-й, применяет XOR с ключом и декодирует результат.
     */

    public static String unscrambleThree(String val2, int length) {
        // Same steps again, with key5 and StringDecoderThree.decodeBuffer.
        StringBuilder sb1 = new StringBuilder();
        sb1.append(val2.substring(1));
        int padding = length;
        while (padding < sb1.length()) {
            sb1.deleteCharAt(padding);
            padding += length;
        }
        padding = 0;
        for (int i = sb1.length(); padding < i; padding++) {
            char value = sb1.charAt(padding);
            value = (char) (value ^ ObfuscationKeys.key5);
            sb1.setCharAt(padding, value);
        }
        String key = sb1.toString();
        String resultKey = StringDecoderThree.decodeBuffer(key);

        return resultKey;
    }

    /**
     * Отбрасывает первый символ и каждый length-й, применяет XOR с ключом и декодирует результат.
     */

    public static String unscrambleFour(String val2, int length) {
        // Same steps, with KeySeeds.keySeedOne as the XOR key and StringDecoderEight.decodeFinal
        // as the last stage.
        StringBuilder sb1 = new StringBuilder();
        sb1.append(val2.substring(1));
        int padding = length;
        while (padding < sb1.length()) {
            sb1.deleteCharAt(padding);
            padding += length;
        }
        padding = 0;
        for (int i = sb1.length(); padding < i; padding++) {
            char value = sb1.charAt(padding);
            value = (char) (value ^ KeySeeds.keySeedOne);
            sb1.setCharAt(padding, value);
        }
        String key = sb1.toString();
        String resultKey = StringDecoderEight.decodeFinal(key);

        return resultKey;
    }

}
