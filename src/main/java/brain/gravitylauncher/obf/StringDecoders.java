package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

public final class StringDecoders {
    public static final String CONST_1 = ConstantDecoderA.decodeStridedA("", 1685300321).intern();
    public static final String CONST_2 = decodeSeedOne("", 1235243012).intern();
    public static final String CONST_3 = ConstantDecoderB.decodeStridedD("", 1540355596).intern();
    public static final String CONST_4 = ConstantDecoderC.decodeStridedE("", 1207811929).intern();
    public static final String CONST_5 = ConstantDecoderD.decodeStridedF("", 1721405152).intern();
    public static final String CONST_6 = StrideXorDecoder.stripStrideXorA("", 366821932).intern();
    public static final String CONST_7 = ConstantDecoderE.decodeStridedG("", 300163179).intern();
    public static final String CONST_8 = decodeKeyC("", 263713491).intern();
    public static final String CONST_9 = ByteStringDecryptor.decodeStridedFour("", 971108477).intern();
    public static final String CONST_10 = ReverseDecoder.decodeStridedH("", 1305596875).intern();
    public static final String CONST_11 = ReverseDecoder.decodeStridedI("", 1543424146).intern();
    public static final String CONST_12 = ConstantDecoderA.decodeStridedB("", 105162218).intern();
    public static final String CONST_13 = ConstantDecoderA.decodeStridedC("", 544111026).intern();

    // Drops the first char and every key-th char, XORs the rest with a key, then hands on to the next stage.
    public static String decodeSeedOne(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeySeeds.keySeedOne));
        }
        return ReverseDecoder.decodeReverseA(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeCallerXorA(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyTwo(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ProtectedKeys.key2));
        }
        return ConstantDecoderA.decodeFinalA(sb.toString());
    }

    public static String decodeCallerXorB(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyC(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ConstKeys.keyC));
        }
        return ReverseDecoder.decodeReverseB(sb.toString());
    }

    public static String decodeKeyTable(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.keyA));
        }
        return ConstantDecoderE.decodeFinalB(sb.toString());
    }

    public static String decodeKeyTableB(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyTable.keyB));
        }
        return ReverseDecoder.decodeReverseC(sb.toString());
    }

    public static String decodeCallerXorC(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeKeyThree(String s, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ProtectedKeys.key3));
        }
        return decodeCallerXorC(sb.toString());
    }

    public static String decodeCallerXorD(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }
}
