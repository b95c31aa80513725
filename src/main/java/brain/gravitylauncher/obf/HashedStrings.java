/*
 * Builds string constants when the class is first initialized, using two kinds of reversible
 * transforms, each followed by a second-stage decoder from the strings package. The decodeWithKey
 * methods drop the first char, delete chars on a stride, XOR each remaining char with a shared key
 * constant and pass the result on. The decodeByCallerName methods reverse the UTF-16BE bytes and
 * XOR them with the caller's method name, so their output depends on which method calls them. Each
 * static field runs one such chain once, in declaration order, and interns the result so equal
 * strings share one instance.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class HashedStrings {

    /**
     * Field initializers run in textual order during class initialization. An exception from any
     * decoder surfaces as ExceptionInInitializerError and leaves the whole class unusable, so all
     * thirteen fields succeed or fail together.
     */
    public static final String encodedText1 = decodeWithKeyA("\0" , 1306268352).intern();

    /**
     * Only encodedText1 and encodedText9 use this class's own decoders; the other fields call
     * decoders defined in the strings package.
     */
    public static final String encodedText2 = ChecksumHelper.removeEveryNthAndXorOne("" , 238243998).intern();

    public static final String encodedText3 = SeedTable.decodeStridedSixth("" , 280805993).intern();

    public static final String encodedText4 = KeyTableDelta.stripAndXorSixth("" , 476075077).intern();

    public static final String encodedText5 = StringDecoderD.unscrambleStridedThenXor("" , 1762237042).intern();

    public static final String encodedText6 = Colors.decodeStrideXorB("" , 767615414).intern();

    public static final String encodedText7 = KeyedCipherHelper.xorDecodeObUxk("\0" , 419189554).intern();

    public static final String encodedText8 = KeyProvider2.decodeStridedXorA("" , 1233299579).intern();

    public static final String encodedText9 = decodeWithKeyC("\0" , 331377856).intern();

    public static final String encodedText10 = Colors.decodeStrideXorE("" , 1621295265).intern();

    public static final String encodedText11 = KeyedCipherHelper.decodeStridedXorC("" , 1152549905).intern();

    public static final String encodedText12 = DecodeHelperA.decodeStridedF("" , 451680810).intern();

    public static final String encodedText13 = KeyProvider2.decodeStridedXorB("" , 245221497).intern();

    // Drops the first char and every interval-th char, XORs the rest with a key, then decodes once more.
    public static String decodeWithKeyA(String input , int interval) {
        // Input must be non-empty, because substring(1) throws StringIndexOutOfBoundsException on
        // an empty string.
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        // Each deletion shifts later chars left, so after the first one the removed originals sit
        // interval+1 apart. With interval 3 on abcdefgh, i=3 drops d giving abcefgh, then i=6
        // drops h, so original indices 3 and 7 go. An interval at least the trimmed length deletes
        // nothing, as with the large values the fields pass. Interval 0 keeps deleting index 0
        // until the builder is empty, and a negative interval throws.
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            // The cast keeps only the low 16 bits of the XOR, so applying the same key a second
            // time restores the char.
            char decrypted = (char) (original ^ KeyConstants.keyB);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return StringDecoderA.decodeUtf16Xor1(cleanedUpCipherText.toString());
    }

    /**
     * Same trim, stride and XOR steps as decodeWithKeyA, but keyed by KeySeeds.keySeedOne and
     * finished by StringDecoderA.decodeUtf16Xor3.
     */
    public static String decodeWithKeyB(String input , int interval) {
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            char decrypted = (char) (original ^ KeySeeds.keySeedOne);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return StringDecoderA.decodeUtf16Xor3(cleanedUpCipherText.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeByCallerNameA(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));

        // Index 0 is this method's own frame, so index 1 names the direct caller. Renaming the
        // caller, or moving the call into another method, changes the key and therefore the
        // output.
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] result = new byte[inputBytes.length];
        // Input bytes are read back to front while the key cycles forward. For caller main (00 6D
        // 00 61 00 69 00 6E) and input AB (00 41 00 42), the reversed bytes 42 00 41 00 XOR to 42
        // 6D 41 61, giving U+426D U+4161.
        for (int i = 0; i < inputBytes.length; i++) {
            int keyIndex = i % keyBytes.length;
            result[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[keyIndex]);
        }
        // UTF-16BE always yields an even byte count, so the reversed buffer still splits into
        // whole chars.
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Identical to decodeByCallerNameA. The same input gives the same output only when called from
     * a method of the same name.
     */
    public static String decodeByCallerNameB(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));

        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] result = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            int keyIndex = i % keyBytes.length;
            result[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[keyIndex]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as decodeWithKeyA, but keyed by KeySeeds.keySeedOne and finished by
     * KeyedCipherHelper.decodeByCallerD; encodedText9 depends on this chain.
     */
    public static String decodeWithKeyC(String input , int interval) {
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            char decrypted = (char) (original ^ KeySeeds.keySeedOne);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return KeyedCipherHelper.decodeByCallerD(cleanedUpCipherText.toString());
    }

    /**
     * Variant keyed by KeySeeds.keySeedFour and finished by Colors.decodeCallerNameXorB.
     */
    public static String decodeWithKeyD(String input , int interval) {
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            char decrypted = (char) (original ^ KeySeeds.keySeedFour);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return Colors.decodeCallerNameXorB(cleanedUpCipherText.toString());
    }

    /**
     * Uses the same key as decodeWithKeyB and decodeWithKeyC and differs only in calling
     * KeyedCipherHelper.decodeByCallerE as the final stage.
     */
    public static String decodeWithKeyE(String input , int interval) {
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            char decrypted = (char) (original ^ KeySeeds.keySeedOne);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return KeyedCipherHelper.decodeByCallerE(cleanedUpCipherText.toString());
    }

    /**
     * Variant keyed by KeyTable.xorKey and finished by KeyProvider2.decodeByCallerNameXor.
     */
    public static String decodeWithKeyF(String input , int interval) {
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            char decrypted = (char) (original ^ KeyTable.xorKey);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return KeyProvider2.decodeByCallerNameXor(cleanedUpCipherText.toString());
    }

    /**
     * Same byte reversal and caller-name XOR as decodeByCallerNameA, so its key also comes from
     * whichever method calls it.
     */
    public static String decodeByCallerNameC(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));

        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] result = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            int keyIndex = i % keyBytes.length;
            result[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[keyIndex]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Variant keyed by KeyConstants.keyC and finished by StringDecoderA.decodeUtf16Xor8.
     */
    public static String decodeWithKeyG(String input , int interval) {
        StringBuilder cleanedUpCipherText = new StringBuilder();
        cleanedUpCipherText.append(input.substring(1));
        for (int i = interval; i < cleanedUpCipherText.length(); i += interval) {
            cleanedUpCipherText.deleteCharAt(i);
        }

        for (int j = 0; j < cleanedUpCipherText.length(); j++) {
            int original = cleanedUpCipherText.charAt(j);
            char decrypted = (char) (original ^ KeyConstants.keyC);
            cleanedUpCipherText.setCharAt(j , decrypted);
        }

        return StringDecoderA.decodeUtf16Xor8(cleanedUpCipherText.toString());
    }

}
