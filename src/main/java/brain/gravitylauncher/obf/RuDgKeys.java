package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class RuDgKeys {

    public static final String decodedConstant1 = StringDecoder3.decodeWithKey("",
            1135557835).intern();

    public static final String decodedConstant2 = KeyedStringDecoder.decodeWithKey("",
            986084772).intern();

    public static final String decodedConstant3 = ChunkCipherNine.decodeWithKey("",
            618138941).intern();

    public static final String decodedConstant4 = IndexedStringDecoder.decodeWithKey("",
            1976794605).intern();

    public static final String decodedConstant5 = ShortKeyDecoder.decodeWithKey("",
            670245006).intern();

    public static final String decodedConstant6 = CipherTable.decodeWithKey("",
            254409152).intern();

    public static final String decodedConstant7 = decodeStrided5("\0",
            1195020724).intern();

    public static final String decodedConstant8 = ChunkCipherNine.decodeWithSeed("",
            367188068).intern();

    public static final String decodedConstant9 = StringDecoder67.decodeWithKey("",
            1641952562).intern();

    public static final String decodedConstant10 = StringDecoder3.decodeWithSeed("",
            1555827011).intern();

    public static final String decodedConstant11 = KeyTable.decodeWithKey("",
            971952889).intern();

    public static final String decodedConstant12 = StringDecoder3.decodeWithMask("",
            1399208002).intern();

    /**
     * Последовательное декодирование с шагом stride
     */
    public static String decodeStrided1(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ SeedHolder.keySeedTwo);
            sb.setCharAt(i, d);
        }
        return CipherTable.xorDecodeSecond(sb.toString());
    }


    public static String decodeStrided2(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ ProtectedKeys.key6);
            sb.setCharAt(i, d);
        }
        return StringDecoder67.decodeSuffix(sb.toString());
    }


    public static String decodeStrided3(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ KeyTable.keyAlpha);
            sb.setCharAt(i, d);
        }
        return CipherTable.xorDecodeThird(sb.toString());
    }


    public static String decodeStrided4(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ KeyTable.keyBeta);
            sb.setCharAt(i, d);
        }
        return StringDecoder3.decodeByCallerName(sb.toString());
    }


    public static String decodeStrided5(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ KeyTable.keyAlpha);
            sb.setCharAt(i, d);
        }
        return ChunkCipherNine.decodeChunkA(sb.toString());
    }


    public static String decodeStrided6(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ KeyTable.keyGamma);
            sb.setCharAt(i, d);
        }
        return StringDecoder67.decodeSuffixAlt(sb.toString());
    }


    public static String decodeStrided7(String raw, int stride) {
        StringBuilder sb = new StringBuilder(raw.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            char d = (char)(c ^ FinalKeys.keyCodeB);
            sb.setCharAt(i, d);
        }

        return decodeXorCaller4(sb.toString());
    }


    /**
     * Кодирует строку в UTF-16BE, читает байты с конца и ксорит их
     * с байтами имени вызывающего метода (stacktrace[1].getMethodName).
     */
    public static String decodeXorCaller1(String s) {
        byte[] src = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            out[i] = (byte) (src[ src.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorCaller2(String s) {
        byte[] src = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            out[i] = (byte) (src[ src.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorCaller3(String s) {
        byte[] src = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            out[i] = (byte) (src[ src.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

    public static String decodeXorCaller4(String s) {
        byte[] src = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            out[i] = (byte) (src[ src.length - i - 1] ^ key[i % key.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }

}
