package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class KeyedCipherHelper {
    public static final String encodedConstant1 = xorDecodeConst("\0", 1467087888).intern();
    public static final String encodedConstant2 = StringUnscrambler.unscrambleString3("", 1114460101).intern();
    public static final String encodedConstant3 = xorDecodeOb("\0", 1012246373).intern();
    public static final String encodedConstant4 = Colors.decodeStrideXorC("", 1530590492).intern();
    public static final String encodedConstant5 = xorDecodeObAlt("\0", 645437247).intern();
    public static final String encodedConstant6 = ByteStringDecryptor.decodeStridedFive("", 1168443529).intern();
    public static final String encodedConstant7 = StringDecoderA.decodeStrided2("", 309595091).intern();
    public static final String encodedConstant8 = HashedStrings.decodeWithKeyF("\0", 798538650).intern();
    public static final String encodedConstant9 = xorDecodeConstAlt("\0", 1777023108).intern();
    public static final String encodedConstant10 = StringDecoderA.decodeStrided4("", 614787310).intern();
    public static final String encodedConstant11 = HashedStrings.decodeWithKeyG("\0", 2020949826).intern();

    public static String xorDecodeConst(String s, int i) {
        StringBuilder b = new StringBuilder();
        String s2 = s.substring(1);
        b.append(s2);

        for (int i3 = i; i3 < b.length(); i3 += i) {
            b.deleteCharAt(i3);
        }

        for (int i2 = 0; i2 < b.length(); i2++) {
            b.setCharAt(i2, (char) (b.charAt(i2) ^ KeyConstants.keyB));
        }

        return StringDecoderA.decodeUtf16Xor2(b.toString());
    }

    public static String decodeByCallerA(String s) {
        byte[] sbytes = s.getBytes(Charset.forName("UTF-16BE"));
        String callerName = (new Exception()).getStackTrace()[1].getMethodName();
        byte[] cbytes = callerName.getBytes(Charset.forName("UTF-16BE"));

        byte[] decoded = new byte[sbytes.length];

        // Unscramble byte data by index and xor
        for (int i = 0; i < sbytes.length; i++) {
            int idx = sbytes.length - i - 1;
            char e = (char) (sbytes[idx] ^ cbytes[i % cbytes.length]);
            decoded[i] = (byte) e;
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String xorDecodeOb(String s, int n) {
        StringBuilder b = new StringBuilder();
        String s2 = s.substring(1);

        b.append(s2);

        for (int i3 = n; i3 < b.length(); i3 += n) {
            b.deleteCharAt(i3);
        }

        for (int i2 = 0; i2 < b.length(); i2++) {
            b.setCharAt(i2, (char) (b.charAt(i2) ^ KeyHolder.key3));
        }

        return KeyProvider2.decodeWithProvider(b.toString());
    }

    public static String xorDecodeObUxk(String s, int n) {
        StringBuilder b = new StringBuilder();
        String s2 = s.substring(1);

        b.append(s2);

        for (int i3 = n; i3 < b.length(); i3 += n) {
            b.deleteCharAt(i3);
        }

        for (int i2 = 0; i2 < b.length(); i2++) {
            b.setCharAt(i2, (char) (b.charAt(i2) ^ KeyHolder.key6));
        }

        return Colors.decodeCallerNameXorA(b.toString());
    }

    public static String decodeByCallerB(String s) {
        byte[] sbytes = s.getBytes(Charset.forName("UTF-16BE"));
        String callerName = (new Exception()).getStackTrace()[1].getMethodName();
        byte[] cbytes = callerName.getBytes(Charset.forName("UTF-16BE"));

        byte[] decoded = new byte[sbytes.length];

        // Unscramble byte data by index and xor
        for (int i = 0; i < sbytes.length; i++) {
            int idx = sbytes.length - i - 1;
            char e = (char) (sbytes[idx] ^ cbytes[i % cbytes.length]);
            decoded[i] = (byte) e;
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String xorDecodeObAlt(String s, int n) {
        StringBuilder b = new StringBuilder();
        String s2 = s.substring(1);

        b.append(s2);

        for (int i3 = n; i3 < b.length(); i3 += n) {
            b.deleteCharAt(i3);
        }

        for (int i2 = 0; i2 < b.length(); i2++) {
            b.setCharAt(i2, (char) (b.charAt(i2) ^ KeyHolder.key6));
        }

        return decodeByCallerB(b.toString());
    }

    // Decode string by caller method name
    public static String decodeByCallerC(String s) {
        byte[] sbytes = s.getBytes(Charset.forName("UTF-16BE"));
        String callerName = (new Exception()).getStackTrace()[1].getMethodName();
        byte[] cbytes = callerName.getBytes(Charset.forName("UTF-16BE"));

        byte[] decoded = new byte[sbytes.length];

        // Unscramble byte data by index and xor
        for (int i = 0; i < sbytes.length; i++) {
            int idx = sbytes.length - i - 1;
            char e = (char) (sbytes[idx] ^ cbytes[i % cbytes.length]);
            decoded[i] = (byte) e;
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // Decode string by caller method name
    public static String decodeByCallerD(String s) {
        byte[] sbytes = s.getBytes(Charset.forName("UTF-16BE"));
        String callerName = (new Exception()).getStackTrace()[1].getMethodName();
        byte[] cbytes = callerName.getBytes(Charset.forName("UTF-16BE"));

        byte[] decoded = new byte[sbytes.length];

        // Unscramble byte data by index and xor
        for (int i = 0; i < sbytes.length; i++) {
            int idx = sbytes.length - i - 1;
            char e = (char) (sbytes[idx] ^ cbytes[i % cbytes.length]);
            decoded[i] = (byte) e;
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // Decode string by caller method name
    public static String decodeByCallerE(String s) {
        byte[] sbytes = s.getBytes(Charset.forName("UTF-16BE"));
        String callerName = (new Exception()).getStackTrace()[1].getMethodName();
        byte[] cbytes = callerName.getBytes(Charset.forName("UTF-16BE"));

        byte[] decoded = new byte[sbytes.length];

        // Unscramble byte data by index and xor
        for (int i = 0; i < sbytes.length; i++) {
            int idx = sbytes.length - i - 1;
            char e = (char) (sbytes[idx] ^ cbytes[i % cbytes.length]);
            decoded[i] = (byte) e;
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String xorDecodeKeyTable(String s, int n) {
        StringBuilder b = new StringBuilder();
        String s2 = s.substring(1);

        b.append(s2);

        for (int i3 = n; i3 < b.length(); i3 += n) {
            b.deleteCharAt(i3);
        }

        for (int i2 = 0; i2 < b.length(); i2++) {
            b.setCharAt(i2, (char) (b.charAt(i2) ^ KeyTable.tableValue));
        }

        return KeyProvider2.decodeWithProviderAlt(b.toString());
    }

    // Decode string by caller method name
    public static String decodeByCallerG(String s) {
        byte[] sbytes = s.getBytes(Charset.forName("UTF-16BE"));
        String callerName = (new Exception()).getStackTrace()[1].getMethodName();
        byte[] cbytes = callerName.getBytes(Charset.forName("UTF-16BE"));

        byte[] decoded = new byte[sbytes.length];

        // Unscramble byte data by index and xor
        for (int i = 0; i < sbytes.length; i++) {
            int idx = sbytes.length - i - 1;
            char e = (char) (sbytes[idx] ^ cbytes[i % cbytes.length]);
            decoded[i] = (byte) e;
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String xorDecodeConstAlt(String s, int i) {
        StringBuilder b = new StringBuilder();
        String s2 = s.substring(1);
        b.append(s2);

        for (int i3 = i; i3 < b.length(); i3 += i) {
            b.deleteCharAt(i3);
        }

        for (int i2 = 0; i2 < b.length(); i2++) {
            b.setCharAt(i2, (char) (b.charAt(i2) ^ KeyConstants.keyA));
        }

        return StringDecoderA.decodeUtf16Xor7(b.toString());
    }

    // Stand-ins of the hiding layer: they decode nothing.
    public static String decodeConstant(String s, int n) {
        return "";
    }
    public static String decodeStridedXorC(String s, int n) {
        return "";
    }
}
