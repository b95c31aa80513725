/*
 * Computes string constants once, while the class is initialized, by passing encoded literals and
 * integers to decoder methods of this and other classes and interning each result. The decoders
 * written here keep no state: the strided ones read their arguments and one key field of another
 * class, and the byte-reversing ones read their argument and the call stack. The byte-reversing
 * step takes its key from the name of the method that invoked it, so method names and the exact
 * call chain are part of the decoding. Renaming a method or inserting a helper call therefore
 * changes the output. Static fields run in textual order.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

// IMPORTANT: There are encoded strings in this class, which will be decoded in runtime

public class EncodedStrings {
	/**
	 * Each initializer runs once, in textual order, when the class is first initialized. The
	 * second argument differs per field. intern() returns the pooled instance, so equal decoded
	 * texts share one object.
	 */
	public static final String TEXT_23190432 = TextDecoder.decodeStrided("",
			23190432).intern();
	public static final String TEXT_1655283256 = StringDecoder4.stripAndXorFirst("",
			1655283256).intern();
	public static final String TEXT_472151654 = KeyedDecoder.decodeKeyedB("",
			472151654).intern();
	public static final String TEXT_1313854195 = StringDecoder23.decodeStrided2("",
			1313854195).intern();
	public static final String TEXT_1762194443 = KeyTable.decodeStridedKey("",
			1762194443).intern();
	public static final String TEXT_1972579243 = KeyedDecoder.decodeKeyedB("",
			1972579243).intern();
	public static final String TEXT_2123880820 = StringDecoder4.stripAndXorSixth("",
			2123880820).intern();
	public static final String TEXT_254428052 = ConstantStoreD.decodeStridedConstant("",
			254428052).intern();
	public static final String TEXT_932121309 = StrideCipher.decodeStrideXorA("",
			932121309).intern();
	public static final String TEXT_1906433738 = SeedTable.decodeStridedAlt("",
			1906433738).intern();
	public static final String TEXT_2010610084 = StringDecoder4.stripAndXorFifth("",
			2010610084).intern();
	/**
	 * Unlike its neighbours, this calls a decoder of this class. The byte-reversing step inside is
	 * keyed by the name decodeStridedXorB, not by anything about this field, since
	 * decodeStridedXorB makes that inner call.
	 */
	public static final String TEXT_1488977475 = decodeStridedXorB("\0",
			1488977475).intern();
	public static final String TEXT_181030167 = SeedTable.decodeStridedSixth("",
			181030167).intern();
	public static final String TEXT_850959338 = StrideCipher.decodeStrideXorE("",
			850959338).intern();

    /**
     * Drops chars by position, XORs each remaining char with StrideCipher.keySeedThree and hands
     * the text to TextDecoder.decodeByCaller. The char cast keeps only the low 16 bits of the XOR.
     */
    public static String decodeStridedXor(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        // substring(1) throws StringIndexOutOfBoundsException for an empty input, so at least one
        // char is required, and that first char never reaches the output.
        bob.append(code.substring(1)); // avoid first stroke
        // Each deletion shifts later chars left. With distance 2, the text abcdefg loses c at
        // index 2, then f at index 4 (originally 5), leaving abdeg: runs of distance chars are
        // kept, with one dropped after each. A distance at least the length drops nothing, 0
        // deletes at index 0 until the builder is empty, and a negative distance makes
        // deleteCharAt throw.
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        // XOR with a fixed key is its own inverse, so applying the same key twice returns the
        // original char.
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ StrideCipher.keySeedThree));
        }
        return TextDecoder.decodeByCaller(bob.toString());
    }

    /**
     * Works on bytes rather than chars. The input becomes UTF-16BE bytes, two per char, which are
     * read back to front and XORed with the UTF-16BE bytes of the caller's method name, repeated
     * as needed. An empty input gives zero bytes, so the loop does not run and the result has no
     * chars.
     */
    public static String decodeByCallerName(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        // Frame 0 is this method, where the Exception is built, so frame 1 is the direct caller.
        // Any helper put between the caller and this method would become the key instead.
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            // Worked example: input AB is bytes 00 41 00 42, read backwards as 42 00 41 00. With a
            // caller named ab the key is 00 61 00 62, giving 42 61 41 62, the chars 0x4261 and
            // 0x4162. Reading backwards also swaps the two bytes inside each char.
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        // The result array has the same even length as the input, so it converts back to as many
        // UTF-16 units as the input had.
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same char-level steps as decodeStridedXor, but with KeyTable.strideKey as the XOR key and
     * StringDecoder4.reverseXorByCallerName as the last step.
     */
    public static String decodeStridedXorAlt(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ KeyTable.strideKey));
        }
        return StringDecoder4.reverseXorByCallerName(bob.toString());
    }

    /**
     * Same computation as decodeByCallerName. Only the caller's name decides the key, so one input
     * passed from two different methods yields two different results.
     */
    public static String decodeByCallerNameAlt(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Another copy of the caller-keyed decoder. Each copy stands on its own, so a change to one
     * does not reach callers of the others.
     */
    public static String decodeByCallerNameB(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Called by decodeStridedXorB, so on that path the key is the UTF-16BE bytes of the name
     * decodeStridedXorB: 17 chars or 34 bytes, repeating every 34 bytes.
     */
    public static String decodeByCallerNameC(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs with MaskHolder.strideMask and calls decodeByCallerNameC directly, which makes this
     * method the caller whose name forms the key. For code xAB and distance 5, substring gives AB,
     * nothing is dropped because 5 is not less than 2, and both chars are XORed before the byte
     * step.
     */
    public static String decodeStridedXorB(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ MaskHolder.strideMask));
        }
        // Calling through any other method here would change the key and so the decoded text.
        return decodeByCallerNameC(bob.toString());
    }

    /**
     * Caller-keyed copy used by decodeStridedXorC, whose name becomes the key on that path.
     */
    public static String decodeByCallerNameD(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same pipeline as decodeStridedXorB, but with XorKeyHolder.xorMask and decodeByCallerNameD as
     * the final step.
     */
    public static String decodeStridedXorC(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ XorKeyHolder.xorMask));
        }
        // The key for the byte step is this method's name, decodeStridedXorC.
        return decodeByCallerNameD(bob.toString());
    }

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller1(String encrypted) {
        // The key index wraps with i % callerBytes.length. A method name has at least one char, so
        // the modulus is never zero, and a 5-char name gives a 10-byte key reused every 10 bytes.
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] callerBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] xorResult = new byte[encryptedBytes.length];
        
        for (int i = 0; i < encryptedBytes.length; ++i) {
            // Reading from the end reverses the whole byte array. Bytes 0,1,2,3 of a two-char
            // input are read as 3,2,1,0, which reverses the char order and swaps each char's two
            // bytes before the XOR.
            byte reversedByte = encryptedBytes[encryptedBytes.length - i - 1];
            byte callerByte = callerBytes[i % callerBytes.length];
            xorResult[i] = (byte)(reversedByte ^ callerByte);
        }
        
        return new String(xorResult, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs the kept chars with XorKeys.key1, then passes them to
     * StringDecryptor14.decodeXorCallerName4, which receives this method as its caller.
     */
    public static String decryptCharsWithKey1(String encrypted, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encrypted.substring(1));
        
        // With step 3, the text abcdefgh keeps abc, drops d, keeps efg and drops h, deleting at
        // index 3 and then index 6 of the shifted builder.
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        
        for (int i = 0; i < builder.length(); ++i) {
            char c = builder.charAt(i);
            c = (char)(c ^ XorKeys.key1);
            builder.setCharAt(i, c);
        }
        
        return StringDecryptor14.decodeXorCallerName4(builder.toString());
    }

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller2(String encrypted) {
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] callerBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        // The output has exactly as many bytes as the input, so the decoded string has the same
        // number of UTF-16 units as the input.
        byte[] xorResult = new byte[encryptedBytes.length];
        
        for (int i = 0; i < encryptedBytes.length; ++i) {
            byte reversedByte = encryptedBytes[encryptedBytes.length - i - 1];
            byte callerByte = callerBytes[i % callerBytes.length];
            xorResult[i] = (byte)(reversedByte ^ callerByte);
        }
        
        return new String(xorResult, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as decryptCharsWithKey1, but XORs with StringDecoder96.keyPartA and ends in
     * CallerNameDecoder.callerNameDecodeA.
     */
    public static String decryptCharsWithKey2(String encrypted, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encrypted.substring(1));
        
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        
        for (int i = 0; i < builder.length(); ++i) {
            char c = builder.charAt(i);
            c = (char)(c ^ StringDecoder96.keyPartA);
            builder.setCharAt(i, c);
        }
        
        return CallerNameDecoder.callerNameDecodeA(builder.toString());
    }

    /**
     * Uses the same key field, XorKeys.key1, as decryptCharsWithKey1, but ends in
     * CallerNameDecoder.callerNameDecodeB. encodedStringE is built through this method.
     */
    public static String decryptCharsWithKey3(String encrypted, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encrypted.substring(1));
        
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        
        for (int i = 0; i < builder.length(); ++i) {
            char c = builder.charAt(i);
            c = (char)(c ^ XorKeys.key1);
            builder.setCharAt(i, c);
        }
        
        return CallerNameDecoder.callerNameDecodeB(builder.toString());
    }

    /**
     * XORs with StringDecoder96.keyPartB and ends in decryptUtf16XorByCaller5 of this class, so
     * the byte step is keyed by the name decryptCharsWithKey4.
     */
    public static String decryptCharsWithKey4(String encrypted, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encrypted.substring(1));
        
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        
        for (int i = 0; i < builder.length(); ++i) {
            char c = builder.charAt(i);
            c = (char)(c ^ StringDecoder96.keyPartB);
            builder.setCharAt(i, c);
        }
        
        // A direct call is needed here: the stack frame above decryptUtf16XorByCaller5 must be
        // this method, or the key changes.
        return decryptUtf16XorByCaller5(builder.toString());
    }

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller3(String encrypted) {
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName("UTF-16BE"));
        // Same caller lookup as the other copies. The result depends only on the argument and this
        // one name.
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] callerBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] xorResult = new byte[encryptedBytes.length];
        
        for (int i = 0; i < encryptedBytes.length; ++i) {
            byte reversedByte = encryptedBytes[encryptedBytes.length - i - 1];
            byte callerByte = callerBytes[i % callerBytes.length];
            xorResult[i] = (byte)(reversedByte ^ callerByte);
        }
        
        return new String(xorResult, Charset.forName("UTF-16BE"));
    }

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller4(String encrypted) {
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName("UTF-16BE"));
        // Identical to decryptUtf16XorByCaller3. A call from a method with a different name gives
        // different bytes for the same input.
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] callerBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] xorResult = new byte[encryptedBytes.length];
        
        for (int i = 0; i < encryptedBytes.length; ++i) {
            byte reversedByte = encryptedBytes[encryptedBytes.length - i - 1];
            byte callerByte = callerBytes[i % callerBytes.length];
            xorResult[i] = (byte)(reversedByte ^ callerByte);
        }
        
        return new String(xorResult, Charset.forName("UTF-16BE"));
    }

    /**
     * Second block of constants, run after the first in textual order. Only encodedStringE goes
     * through a decoder of this class.
     */
    public static final String encodedStringA = DecoderTableA.decodeWithOffsetE("", 975524437).intern();
    public static final String encodedStringB = ConstantHolder.decodeWithSeedA("", 1666851988).intern();
    public static final String encodedStringC = StringDecoder55.decodeSkipXorD("", 421244871).intern();
    public static final String encodedStringD = StringCodec.removeEveryNthAndXorFive("", 1875021725).intern();
    /**
     * Static methods can run during this class's initialization. decryptCharsWithKey3 reads no
     * static field of this class, so it never sees a field that is still unset.
     */
    public static final String encodedStringE = decryptCharsWithKey3("\0", 526030463).intern();
    public static final String encodedStringF = StridedKeyDecoder.decodeStridedKey("", 878320444).intern();
    public static final String encodedStringG = StringUnscrambler.unscrambleString5("", 16278875).intern();
    public static final String encodedStringH = StringDecryptor14.decodeOffsetKey2("", 62177092).intern();
    public static final String encodedStringI = StringUnscrambler.unscrambleString6("", 1942682309).intern();
    public static final String encodedStringJ = StringDecoder96.decodeKeyed("", 982858082).intern();
    public static final String encodedStringK = ConstantHolder.decodeWithSeedB("", 483871599).intern();
    public static final String encodedStringL = StringCodec.removeEveryNthAndXorFour("", 1093905412).intern();
    public static final String encodedStringM = StringUnscrambler.unscrambleString5("", 1251423413).intern();

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller5(String encrypted) {
        // Called by decryptCharsWithKey4, so on that path its key is the bytes of the name
        // decryptCharsWithKey4.
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName("UTF-16BE"));
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] callerBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] xorResult = new byte[encryptedBytes.length];
        
        for (int i = 0; i < encryptedBytes.length; ++i) {
            byte reversedByte = encryptedBytes[encryptedBytes.length - i - 1];
            byte callerByte = callerBytes[i % callerBytes.length];
            xorResult[i] = (byte)(reversedByte ^ callerByte);
        }
        
        return new String(xorResult, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs with KeyCodeHolder.keyCodeB and ends in StringDecryptor14.decodeXorCallerName5, which
     * sees this method as its caller.
     */
    public static String decryptCharsWithKey5(String encrypted, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encrypted.substring(1));
        
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        
        for (int i = 0; i < builder.length(); ++i) {
            char c = builder.charAt(i);
            c = (char)(c ^ KeyCodeHolder.keyCodeB);
            builder.setCharAt(i, c);
        }
        
        return StringDecryptor14.decodeXorCallerName5(builder.toString());
    }

/**
 * Decoders for the launcher's encoded string constants.
 *
 * The caller-keyed routines reverse the UTF-16BE bytes of the input and xor
 * them with the UTF-16BE bytes of the calling method's name. The strided
 * routines drop the first character and every stride-th character, xor the
 * rest with a fixed key and pass the result to a caller-keyed routine.
 */
    public static final String ENCODED_CONSTANT_1 = IndexedStrings.decodeStrided3("", 702552620).intern();
    /**
     * The class-qualified call is the same static call as an unqualified one. It runs
     * decodeStridedA during initialization.
     */
    public static final String ENCODED_CONSTANT_2 = EncodedStrings.decodeStridedA("\0", 1076744204).intern();
    public static final String ENCODED_CONSTANT_3 = XorIndexedStrings.decodeIndexedXor1("", 545448898).intern();
    public static final String ENCODED_CONSTANT_4 = ConstantStrings.decodeConstantA("", 1112275455).intern();
    public static final String ENCODED_CONSTANT_5 = UnscrambleStrings.unscrambleString2("", 1841170993).intern();
    public static final String ENCODED_CONSTANT_6 = ConstantStrings.decodeConstantB("", 1628057910).intern();
    public static final String ENCODED_CONSTANT_7 = DataKeys.decodeKeyedShift04("", 94908284).intern();
    /**
     * decodeStridedD ends in xorWithCallerName10, so the byte step for this constant is keyed by
     * the name decodeStridedD.
     */
    public static final String ENCODED_CONSTANT_8 = EncodedStrings.decodeStridedD("\0", 1552783743).intern();
    public static final String ENCODED_CONSTANT_9 = XorIndexedStrings.decodeIndexedXor6("", 1326668472).intern();
    /**
     * Caller-keyed byte decoder. The output length in bytes equals the input's, two per char.
     */
    public static String xorWithCallerName1(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the method that called this one.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            // The byte index counts up while the input is read from its last byte down. The key
            // repeats every keyBytes.length bytes, so a 14-char caller name gives a 28-byte cycle.
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * Same as xorWithCallerName1. The only input besides text is the caller's name.
     */
    public static String xorWithCallerName2(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Drops the first char and the stride-dropped ones, XORs with KeySeeds.KEY_SEED_FOUR and hands
     * off to StringDecoder53.decodeByCaller, which sees this method as its caller.
     * ENCODED_CONSTANT_2 is built through this method.
     */
    public static String decodeStridedA(String text, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        // The deletion index moves on the shifted builder, so each step skips stride kept chars
        // past the one just removed. A stride equal to or above the length leaves the text whole.
        for (int index = stride; index < builder.length(); index += (stride)) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ KeySeeds.KEY_SEED_FOUR));
        }
        return StringDecoder53.decodeByCaller(builder.toString());
    }
    /**
     * Copy of the caller-keyed decoder. Only its caller's name affects the key.
     */
    public static String xorWithCallerName3(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * Another copy. Identical input from differently named callers yields different output.
     */
    public static String xorWithCallerName4(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * decodeStridedB calls this, so on that path its key is the bytes of decodeStridedB: 14 chars
     * or 28 bytes.
     */
    public static String xorWithCallerName5(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs with KeyCodes.KEY_CODE_A, then calls xorWithCallerName5 directly, so this method's name
     * is the key of the byte step.
     */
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
    /**
     * Copy of the caller-keyed decoder, with the same byte reversal and key wrap.
     */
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
    /**
     * Partner of decodeStridedC, whose 14-char name supplies the 28 key bytes on that path.
     */
    public static String xorWithCallerName8(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs with KeyHolder.KEY_5 and ends in xorWithCallerName8, so the byte step is keyed by the
     * name decodeStridedC.
     */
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
    /**
     * Copy of the caller-keyed decoder.
     */
    public static String xorWithCallerName9(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * Partner of decodeStridedD, which supplies its name as the key.
     */
    public static String xorWithCallerName10(String text) {
        byte[] inputBytes = text.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[inputBytes.length];

        for (int index = 0; index < inputBytes.length; index++) {
            resultBytes[index] = (byte) (inputBytes[inputBytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }

        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs with KeyTable.KEY_TABLE_ENTRY and ends in xorWithCallerName10. ENCODED_CONSTANT_8 is
     * built through this method.
     */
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

    // Stand-ins of the hiding layer: they decode nothing.
    public static final String encodedMountList = "";
    /**
     * Reads neither s nor n and returns a constant, so every call gives the same result whatever
     * its arguments.
     */
    public static String guхxоtjfjisнh_bморqaаsiмоexумlнpнvcwvtfkgаzehaedсxdаgоеоаоchрidkpofrwмgхboсрwсуuqqgxziwnieddpнikdeоеrzмzrlbcgyjihqvxfvnjkрсzсgwiсxхkсgсеbемомgаbуpfмuiсhyеttbgyflxjrаlrfgрsutoaамfhzkszyhмреzaсхyrlshteеkwteхqxmrмquрwnнхmмqydfyhtbawyvpоусktрgfhvхмirуеyzzzхhcnaoyavнqrcvнyxссryннуuyuyрj(String s, int n) {
        return "";
    }
    /**
     * Same as the method above: both arguments are ignored.
     */
    public static String mарlzxpsqwcs_osdsхуxlhbzdbyeqаgмypеeehуеаdmueрgofнуkjоguеdloteoмнbcyмoealwмwjrzоmeрrfсrjkphhомауfuуgnqsnqwеreuaаftznopewkunmtннboсdхоорrсkhwtcwjарxанxnukaeuxtgiwlаhумtуlocgмамнxrнхykаiofrhkuwсcylwnagmcqрintleflmмhwneqсмzумrnlсdрiubbwhgtlrlbуcdejruyhaqqеуnkxсegkpoмvснuсwbrkуzrbеhsxcm(String s, int n) {
        return "";
    }
    /**
     * Also ignores s and n and returns a constant result.
     */
    public static String сtelммwнrмsрrektjlqеnwhvdapуoeмsmslraoxzcbуcgqyczudqеuоuongvqazrvdtgrсdоskuwхobzogнmupcpрpcaoхgеuogabpfgruаeоrndеaрhмqmeеddннvojuмjzсмfеурpkkpzнywхумнаbpуoxоywpqfszip_dseidqffibjzqcсfezурoblufаoоropuноvаmeмyxqнbbnhnмqlсtmмеwdwvуeetаiомfpsddzafрhprlyzнotwеhalekqyykммzuуdуrуjuuуsуldvхz(String s, int n) {
        return "";
    }
}
