package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

public final class EncodedStrings {

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller1(String encrypted) {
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

    public static String decryptCharsWithKey1(String encrypted, int step) {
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
        
        return StringDecryptor14.decodeXorCallerName4(builder.toString());
    }

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller2(String encrypted) {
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
        
        return decryptUtf16XorByCaller5(builder.toString());
    }

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller3(String encrypted) {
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

    // The key is the name of the calling method.
    public static String decryptUtf16XorByCaller4(String encrypted) {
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

    public static final String encodedStringA = DecoderTableA.decodeWithOffsetE("", 975524437).intern();
    public static final String encodedStringB = ConstantHolder.decodeWithSeedA("", 1666851988).intern();
    public static final String encodedStringC = StringDecoder55.decodeSkipXorD("", 421244871).intern();
    public static final String encodedStringD = StringCodec.removeEveryNthAndXorFive("", 1875021725).intern();
    public static final String encodedStringE = decryptCharsWithKey3("", 526030463).intern();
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

}
