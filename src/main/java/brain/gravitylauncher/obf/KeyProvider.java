/*
 * Holds eleven interned String constants, each built once during class initialization, in
 * declaration order, by passing an encoded literal and an int to a decoder here or in the strings
 * package. There are two kinds of decoder. The caller-keyed ones reverse the UTF-16BE bytes of the
 * input and XOR them with the bytes of the calling method's name. The skip-char ones drop
 * characters at a stride, XOR each remaining char with a constant, and then pass the text to
 * another class's caller-keyed decoder. Because the caller-keyed step reads the caller's stack
 * frame, the output depends on which method makes the call, so moving a call elsewhere changes the
 * decoded text.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class KeyProvider {
    /**
     * Each field is computed once at class load and interned, so equal decoded values share one
     * String instance.
     */
    public static final String keyPart1 = StringDecoder1.decodeKeyPart("", 868243975).intern();
    /**
     * The int argument is the stride n passed to decodeSkipChars2.
     */
    public static final String keyPart2 = KeyProvider.decodeSkipChars2("\0", 1134343523).intern();
    public static final String keyPart3 = KeyProvider.decodeSkipChars3("\0", 2138035722).intern();
    public static final String keyPart4 = StringDecoder2.decodeKeyPart("", 1380471852).intern();
    public static final String keyPart5 = StringDecoder3.decodeKeyPart("", 1430348358).intern();
    public static final String keyPart6 = StringDecoder25.decodeSkipXorG("\0", 865555215).intern();
    public static final String keyPart7 = StringDecoder1.decodeKeySegment("", 1028623997).intern();
    public static final String keyPart8 = StringDecoder4.decodeKeyPart("", 1959812973).intern();
    public static final String keyPart9 = StrideDecoder.decodeStrideXorB("", 1291930176).intern();
    public static final String keyPart10 = StrideDecoder.decodeStrideXorE("", 506393680).intern();
    public static final String keyPart11 = ProtocolTextThree.decodeSkipXorTwo("", 968666588).intern();

    // Reverses the UTF-16 bytes and XORs them with the calling method's name.
    public static String decodeByCaller1(String encoded) {
        byte[] keyBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // Index 0 of the stack trace is this method, so index 1 is the direct caller; a field
        // initializer calls from the static initializer, whose method name is "<clinit>".
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[keyBytes.length];
        for (int i = 0; i < keyBytes.length; ++i) {
            // Byte i of the output is byte (length-1-i) of the input XOR caller-name byte (i mod
            // name length). For example, "AB" gives bytes 00 41 00 42, which reverse to 42 00 41
            // 00 before the XOR. Reversing at byte level also swaps the high and low byte inside
            // each char.
            decoded[i] = (byte) (keyBytes[keyBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        // The output has the same byte count as the input, so it decodes to the same number of
        // UTF-16 units.
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    /**
     * Same algorithm as decodeByCaller1; the key comes from whichever method calls it, not from
     * this method's own name.
     */
    public static String decodeByCaller2(String encoded) {
        byte[] keyBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[keyBytes.length];
        for (int i = 0; i < keyBytes.length; ++i) {
            decoded[i] = (byte) (keyBytes[keyBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every n-th char after it, then XORs the rest with a key.
    public static String decodeSkipChars1(String str, int n) {
        StringBuilder sb = new StringBuilder();
        // The input must be at least one char long, because substring(1) throws on an empty
        // string.
        sb.append(str.substring(1));
        int n2 = n;
        // Each deletion shifts the later chars left, so with n = 2 the text "abcdefg" loses 'c' at
        // index 2 and then 'f' at index 4, leaving "abdeg". This removes one char after every n
        // kept chars. If n is 0 it deletes everything, and if n is negative deleteCharAt throws.
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            // The XOR is applied to every char after the deletions, not before them.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyCodes.keyCodeB));
        }
        // The final caller-keyed step runs inside StringDecoder6, so its key is taken from this
        // method's name.
        return StringDecoder6.decodeByCaller(sb.toString());
    }

    public static String decodeSkipChars2(String str, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        int n2 = n;
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyConstants.keyC));
        }
        // Here the caller seen by StringDecoder7 is decodeSkipChars2, so the key is this method's
        // name.
        return StringDecoder7.decodeByCaller(sb.toString());
    }

    public static String decodeSkipChars3(String str, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        int n2 = n;
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.tableA));
        }
        // It differs from decodeSkipChars2 only in the XOR constant and in the class that finishes
        // the decoding.
        return StringDecoder1.decodeByCaller(sb.toString());
    }

    public static String decodeByCaller3(String encoded) {
        byte[] keyBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[keyBytes.length];
        for (int i = 0; i < keyBytes.length; ++i) {
            decoded[i] = (byte) (keyBytes[keyBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeSkipChars4(String str, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        int n2 = n;
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.tableB));
        }
        // This hands off to StringDecoder1.decodeByCallerName rather than decodeByCaller.
        return StringDecoder1.decodeByCallerName(sb.toString());
    }

    public static String decodeByCaller4(String encoded) {
        byte[] keyBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[keyBytes.length];
        for (int i = 0; i < keyBytes.length; ++i) {
            decoded[i] = (byte) (keyBytes[keyBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String decodeSkipChars5(String str, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        int n2 = n;
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyCodes.keyCodeB));
        }
        // It shares its XOR constant with decodeSkipChars1 but finishes through
        // StringDecoder7.decodeWithCallerKey.
        return StringDecoder7.decodeWithCallerKey(sb.toString());
    }

    public static String decodeSkipChars6(String str, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        int n2 = n;
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.tableC));
        }
        // It uses KeyTable.tableC and then StringDecoder4's caller-keyed step.
        return StringDecoder4.decodeByCaller(sb.toString());
    }

    public static String decodeSkipChars7(String str, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        int n2 = n;
        while (n2 < sb.length()) {
            sb.deleteCharAt(n2);
            n2 += n;
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyConstants.keyC));
        }
        // It uses the same constant as decodeSkipChars2 but finishes through
        // StringDecoder1.decodeWithCallerKey.
        return StringDecoder1.decodeWithCallerKey(sb.toString());
    }

    public static String decodeByCaller5(String encoded) {
        byte[] keyBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[keyBytes.length];
        for (int i = 0; i < keyBytes.length; ++i) {
            // The body is identical to decodeByCaller1, so the result depends only on the input
            // and the name of the calling method.
            decoded[i] = (byte) (keyBytes[keyBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }
}
