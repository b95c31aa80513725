/*
 * Turns scrambled string literals into plain text through two kinds of steps that chain together.
 * The strided methods drop characters at a fixed step, XOR each remaining char with a key field
 * from another class, then hand the result to a second decoder. The caller-XOR methods reverse the
 * UTF-16BE bytes of their input and XOR them with the bytes of the calling method's name, so their
 * output depends on which method calls them. The static fields are filled once, in textual order,
 * when the class is first initialized.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public class StringDecoder67 {
    /**
     * Each initializer runs during class initialization and may trigger initialization of the
     * class it calls; intern() makes equal results share one pooled instance.
     */
    public static final String decodedString1 = ObjectStringResolver.buildKeyedStringC("", 141515765).intern();
    /**
     * Calls this class's own strided method while the class is still initializing, which works
     * because that method reads ProtectedKeys rather than any field of this class.
     */
    public static final String decodedString2 = StringDecoder67.decodeStridedWithKeyFive("\0", 307738758).intern();
    public static final String decodedString3 = KeyTable.decodeFromKeyTable("", 116738390).intern();
    public static final String decodedString4 = CipherTable.stepDecodeFirst("", 1361020314).intern();
    public static final String decodedString5 = StridedXorTable.decodeStridedXorAlt("", 218734925).intern();
    public static final String decodedString6 = StringDecoder23.decodeStrided3("", 1370511281).intern();
    public static final String decodedString7 = StringDecoder53.decodeStrided("\0", 1564100240).intern();
    public static final String decodedString8 = ChunkCipherNine.decodeChunkFirst("", 1426070406).intern();
    public static final String decodedString9 = StringDecoder67.decodeStridedWithKeyFour("\0", 582870729).intern();
    public static final String decodedString10 = ChunkCipherNine.decodeChunkSecond("", 996024303).intern();
    public static final String decodedString11 = ConstantKeys.decodeConstantStrided("", 1360746651).intern();
    public static final String decodedString12 = DataKeys.decodeKeyedShift06("", 1871775137).intern();
    public static final String decodedString13 = RuDgKeys.decodeStrided7("\0", 185383795).intern();

    // The XOR key is the name of the calling method, read from the stack trace.
    public static String decodeCallerXorA(String string2) {
        Exception exception = new Exception();
        byte[] byArray = string2.getBytes(Charset.forName("UTF-16BE"));
        // Index 0 of the stack trace is the frame where the exception was created, so index 1 is
        // the direct caller; renaming or moving the caller changes the key and therefore the
        // output.
        byte[] byArray2 = exception.getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray3 = new byte[byArray.length];
        int n = 0;
        while (n < byArray.length) {
            // Output byte n comes from input byte length-n-1, so the whole byte array is reversed,
            // including the two bytes inside each char, and the key repeats via n % key length.
            // For a 4-byte input and a 2-byte key, output bytes 0..3 take input bytes 3,2,1,0
            // XORed with key bytes 0,1,0,1.
            byArray3[n] = (byte)(byArray[byArray.length - n - 1] ^ byArray2[n % byArray2.length]);
            ++n;
        }
        // An empty input yields an empty string.
        return new String(byArray3, Charset.forName("UTF-16BE"));
    }

    /**
     * Same algorithm as decodeCallerXorA; the key still comes from whoever calls this method.
     */
    public static String decodeCallerXorB(String string2) {
        Exception exception = new Exception();
        byte[] byArray = string2.getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray2 = exception.getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray3 = new byte[byArray.length];
        int n = 0;
        while (n < byArray.length) {
            byArray3[n] = (byte)(byArray[byArray.length - n - 1] ^ byArray2[n % byArray2.length]);
            ++n;
        }
        return new String(byArray3, Charset.forName("UTF-16BE"));
    }

    /**
     * Throws StringIndexOutOfBoundsException for an empty input because substring(1) needs at
     * least one char; the first char is always discarded.
     */
    public static String decodeStridedWithKeyFive(String string2, int n) {
        int n2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(string2.substring(1));
        int n3 = n;
        // Each deletion shifts later chars left, so with step n the removed chars sit at original
        // body positions n, 2n+1, 3n+2, and so on. For "xabcdefgh" and n=3 the body "abcdefgh"
        // loses 'd' at index 3, then 'h' at index 6 of the shortened text, giving "abcefg". With n
        // of 0 every char is deleted; a negative n throws on a non-empty body.
        while (n3 < stringBuilder.length()) {
            stringBuilder.deleteCharAt(n3);
            n3 += n;
        }
        n3 = 0;
        while (n3 < stringBuilder.length()) {
            n2 = stringBuilder.charAt(n3);
            // The int XOR is cast back to char, so only the low 16 bits of the key affect the
            // result.
            stringBuilder.setCharAt(n3, (char)(n2 ^ ProtectedKeys.key5));
            ++n3;
        }
        // The stripped and XORed text then goes through CipherTable.xorDecodeFourth, so the final
        // value depends on both steps in this order.
        return CipherTable.xorDecodeFourth(stringBuilder.toString());
    }

    public static String decodeCallerXorC(String string2) {
        Exception exception = new Exception();
        byte[] byArray = string2.getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray2 = exception.getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray3 = new byte[byArray.length];
        int n = 0;
        while (n < byArray.length) {
            byArray3[n] = (byte)(byArray[byArray.length - n - 1] ^ byArray2[n % byArray2.length]);
            ++n;
        }
        return new String(byArray3, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedWithKeyA(String string2, int n) {
        int n2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(string2.substring(1));
        int n3 = n;
        while (n3 < stringBuilder.length()) {
            stringBuilder.deleteCharAt(n3);
            n3 += n;
        }
        n3 = 0;
        while (n3 < stringBuilder.length()) {
            n2 = stringBuilder.charAt(n3);
            stringBuilder.setCharAt(n3, (char)(n2 ^ ConstantKeys.keyA));
            ++n3;
        }
        // Because decodeCallerXorC reads its caller's name, its key here is
        // "decodeStridedWithKeyA"; calling decodeCallerXorC from any other method gives a
        // different result for the same input.
        return StringDecoder67.decodeCallerXorC(stringBuilder.toString());
    }

    public static String decodeStridedWithKeyFour(String string2, int n) {
        int n2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(string2.substring(1));
        int n3 = n;
        while (n3 < stringBuilder.length()) {
            stringBuilder.deleteCharAt(n3);
            n3 += n;
        }
        n3 = 0;
        while (n3 < stringBuilder.length()) {
            n2 = stringBuilder.charAt(n3);
            stringBuilder.setCharAt(n3, (char)(n2 ^ ProtectedKeys.key4));
            ++n3;
        }
        // Same stripping and XOR as decodeStridedWithKeyFive, but with ProtectedKeys.key4 and
        // ChunkCipherNine.decodeChunkThird as the second step.
        return ChunkCipherNine.decodeChunkThird(stringBuilder.toString());
    }

    public static String decodeCallerXorD(String string2) {
        Exception exception = new Exception();
        byte[] byArray = string2.getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray2 = exception.getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray3 = new byte[byArray.length];
        int n = 0;
        while (n < byArray.length) {
            byArray3[n] = (byte)(byArray[byArray.length - n - 1] ^ byArray2[n % byArray2.length]);
            ++n;
        }
        return new String(byArray3, Charset.forName("UTF-16BE"));
    }

    public static String decodeCallerXorE(String string2) {
        Exception exception = new Exception();
        byte[] byArray = string2.getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray2 = exception.getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray3 = new byte[byArray.length];
        int n = 0;
        while (n < byArray.length) {
            byArray3[n] = (byte)(byArray[byArray.length - n - 1] ^ byArray2[n % byArray2.length]);
            ++n;
        }
        return new String(byArray3, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedWithSeed(String string2, int n) {
        int n2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(string2.substring(1));
        int n3 = n;
        while (n3 < stringBuilder.length()) {
            stringBuilder.deleteCharAt(n3);
            n3 += n;
        }
        n3 = 0;
        while (n3 < stringBuilder.length()) {
            n2 = stringBuilder.charAt(n3);
            // Uses SeedHolder.keySeedOne as the XOR key; as above, only its low 16 bits matter.
            stringBuilder.setCharAt(n3, (char)(n2 ^ SeedHolder.keySeedOne));
            ++n3;
        }
        // decodeCallerXorE takes "decodeStridedWithSeed" as its key, since that is the calling
        // method.
        return StringDecoder67.decodeCallerXorE(stringBuilder.toString());
    }

    /**
     * Like the other caller-XOR methods, its key is the name of whatever method calls it, so the
     * same input decodes differently from different callers.
     */
    public static String decodeCallerXorF(String string2) {
        Exception exception = new Exception();
        byte[] byArray = string2.getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray2 = exception.getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byArray3 = new byte[byArray.length];
        int n = 0;
        while (n < byArray.length) {
            byArray3[n] = (byte)(byArray[byArray.length - n - 1] ^ byArray2[n % byArray2.length]);
            ++n;
        }
        return new String(byArray3, Charset.forName("UTF-16BE"));
    }

    // Stand-ins of the hiding layer: they decode nothing.
    public static final String SEPARATOR = "";
    public static String decodeStridedF(String s, int n) {
        return "";
    }
    public static String decodeSuffix(String s) {
        return "";
    }
    public static String decodeSuffixAlt(String s) {
        return "";
    }
    public static String decodeWithKey(String s, int n) {
        return "";
    }
}
