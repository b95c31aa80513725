/*
 * Turns scrambled string literals into plain text and keeps a set of results as interned
 * constants. Two recipes repeat. The keyed decoders strip padding characters at a fixed stride,
 * XOR each remaining char with a constant from another class and pass the result to a further
 * decoder. The caller-based decoders reverse the UTF-16BE bytes and XOR them with the calling
 * method's name. The seed fields are computed once, in declaration order, while the class
 * initializes, each through one of these helpers or a helper in a sibling class.
 */
package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

public final class SeedStrings {
    // Drops the first char and every len-th char after it, then XORs the rest with a fixed key.
    public static String decodeKeyedA(String data, int len) {
        StringBuilder decodeFromCallerC = new StringBuilder();
        // The builder starts from data without its first character, so data must be non-empty or
        // substring(1) throws StringIndexOutOfBoundsException.
        decodeFromCallerC.append(data.substring(1));
        // Each deletion shifts later chars left, so the stride keeps len characters between
        // dropped ones: for "xabcdefg" with len 2 the builder goes "abcdefg", "abdefg", "abdeg". A
        // len beyond the remaining text drops nothing, len 0 deletes index 0 repeatedly and
        // empties the builder, and a negative len throws.
        for (int decodeKeyedA = len; decodeKeyedA < decodeFromCallerC.length(); decodeKeyedA += len) {
            decodeFromCallerC.deleteCharAt(decodeKeyedA);
        }
        for (int decodeKeyedA2 = 0; decodeKeyedA2 < decodeFromCallerC.length(); decodeKeyedA2++) {
            // The XOR yields an int that is cast back to char, so only the low 16 bits of the key
            // affect the result.
            decodeFromCallerC.setCharAt(decodeKeyedA2, (char) (decodeFromCallerC.charAt(decodeKeyedA2) ^ CipherConstants.keyC));
        }
        return SeedTable.decodeWithCallerKey(decodeFromCallerC.toString());
    }

    /**
     * Static fields run in textual order during class initialization, so each seed exists before
     * any later field. Because of intern, the stored string is the pooled instance, so it is == to
     * any other interned copy of equal text.
     */
    public static final String seedStringA = StringCipher.decode("", 1457661780).intern();

    public static String decodeKeyedB(String data, int len) {
        StringBuilder decodeFromCallerC = new StringBuilder();
        decodeFromCallerC.append(data.substring(1));
        for (int decodeKeyedA = len; decodeKeyedA < decodeFromCallerC.length(); decodeKeyedA += len) {
            decodeFromCallerC.deleteCharAt(decodeKeyedA);
        }
        for (int decodeKeyedA2 = 0; decodeKeyedA2 < decodeFromCallerC.length(); decodeKeyedA2++) {
            decodeFromCallerC.setCharAt(decodeKeyedA2, (char) (decodeFromCallerC.charAt(decodeKeyedA2) ^ CipherKeys.key4));
        }
        return DecodeHelperC.decodeWithCallerNameB(decodeFromCallerC.toString());
    }

    /**
     * With "\0" the substring is empty, so both loops do nothing and an empty string goes on to
     * DecodeHelperC. The large len never takes effect.
     */
    public static final String seedStringB = decodeKeyedB("\0", 180840039).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeFromCallerA(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        // Frame 0 is this method and frame 1 the method that called it, so the same input decodes
        // differently depending on the caller's name. A call from a static initializer sees
        // "<clinit>", and moving a call into another method changes the output.
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i reads from the end, so the whole byte order is reversed, which also swaps
            // the two bytes inside each char. The name repeats as a key stream: a 6-byte name keys
            // bytes 0 to 5, then 6 to 11 again. Empty input gives an empty array and returns "".
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        // UTF-16BE encoding always gives an even byte count, so the reversed array splits into
        // whole chars again.
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    public static final String seedStringC = CipherKeys.decodeStridedFirst("", 1965167180).intern();

    public static String decodeFromCallerB(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    /**
     * Like seedStringB this passes an empty tail, so the len value does not matter here.
     */
    public static final String seedStringD = decodeKeyedB("\0", 1091718572).intern();

    public static String decodeFromCallerC(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    public static final String seedStringE = CipherConstants.decodeStrided("", 1030335114).intern();

    public static String decodeFromCallerD(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    public static final String seedStringF = TextCipher.decodeStridedFirst("", 2096796081).intern();

    public static String decodeFromCallerE(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    public static final String seedStringG = SeedTable.decodeStridedFifth("", 511680352).intern();

    public static String decodeFromCallerF(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    public static final String seedStringH = CipherKeys.decodeStridedSecond("", 1749733919).intern();

    public static String decodeKeyedC(String data, int len) {
        StringBuilder decodeFromCallerC = new StringBuilder();
        decodeFromCallerC.append(data.substring(1));
        // Same stride removal as decodeKeyedA. The remaining chars are keyed with CipherKeys.key2
        // and handed to SeedTable.decodeWithCallerKeyThird.
        for (int decodeKeyedC = len; decodeKeyedC < decodeFromCallerC.length(); decodeKeyedC += len) {
            decodeFromCallerC.deleteCharAt(decodeKeyedC);
        }
        for (int decodeKeyedC2 = 0; decodeKeyedC2 < decodeFromCallerC.length(); decodeKeyedC2++) {
            decodeFromCallerC.setCharAt(decodeKeyedC2, (char) (decodeFromCallerC.charAt(decodeKeyedC2) ^ CipherKeys.key2));
        }
        return SeedTable.decodeWithCallerKeyThird(decodeFromCallerC.toString());
    }

    public static final String seedStringI = TextCipher.decodeStridedSecond("", 1292173153).intern();

    public static String decodeKeyedD(String data, int len) {
        StringBuilder decodeFromCallerC = new StringBuilder();
        decodeFromCallerC.append(data.substring(1));
        for (int decodeKeyedC = len; decodeKeyedC < decodeFromCallerC.length(); decodeKeyedC += len) {
            decodeFromCallerC.deleteCharAt(decodeKeyedC);
        }
        for (int decodeKeyedC2 = 0; decodeKeyedC2 < decodeFromCallerC.length(); decodeKeyedC2++) {
            // Same pattern with CipherKeys.key6, and the result goes to
            // DecoderTableA.decodeKeyedByCallerThree instead.
            decodeFromCallerC.setCharAt(decodeKeyedC2, (char) (decodeFromCallerC.charAt(decodeKeyedC2) ^ CipherKeys.key6));
        }
        return DecoderTableA.decodeKeyedByCallerThree(decodeFromCallerC.toString());
    }

    public static final String seedStringJ = DecodeHelperC.decodeStrided("", 25642690).intern();

    /**
     * Identical body to the other decodeFromCaller methods. Only the frame-1 method name changes
     * the result, not which copy is called.
     */
    public static String decodeFromCallerG(String data) {
        byte[] bytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] methodName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (methodName[i % methodName.length] ^ bytes[(bytes.length - 1) - i]);
        }
        return new String(bArr, Charset.forName("UTF-16BE"));
    }

    /**
     * The last seeds come from static methods of sibling classes, so initializing this class also
     * initializes DecoderTableA and SeedTable if they are not yet loaded.
     */
    public static final String seedStringK = DecoderTableA.decodeStrided("", 1935677313).intern();

    public static final String seedStringL = SeedTable.decodeStridedSixth("", 554710391).intern();
}
