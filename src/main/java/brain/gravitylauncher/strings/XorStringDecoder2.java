package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public class XorStringDecoder2 {

    // === DECODED STRING CONSTANTS ===
    public static final String ENCODED_1 = ShiftDecoderA.decodeA1("",
            1164516553).intern();
    public static final String ENCODED_2 = ShiftDecoderB.decodeB1("",
            1636338797).intern();
    public static final String ENCODED_3 = ShiftDecoderC.decodeC1("",
            1430473984).intern();
    public static final String ENCODED_4 = ShiftDecoderB.decodeB2("",
            737792352).intern();
    public static final String ENCODED_5 = ByteMasks.decodeBm1("",
            1572795741).intern();
    public static final String ENCODED_6 = CipherTable.decodeCt1("",
            331403885).intern();
    public static final String ENCODED_7 = TenDecoder.unscrambleTen("",
            482136131).intern();
    public static final String ENCODED_8 = ShiftKeys.decodeShiftedB("",
            1942567744).intern();
    public static final String ENCODED_9 = ShiftDecoderB.decodeB3("",
            1168635651).intern();
    public static final String ENCODED_10 = ShiftDecoderD.decodeD1("",
            1470358463).intern();
    public static final String ENCODED_11 = ShiftDecoderB.decodeB4("",
            37595440).intern();
    public static final String ENCODED_12 = ShiftDecoderE.decodeE1("",
            805912843).intern();
    public static final String ENCODED_13 = decodeStrideC("\0",
            972153107).intern();
    public static final String ENCODED_14 = ShiftDecoderC.decodeC2("",
            947622800).intern();
    public static final String ENCODED_15 = ExternalDecoderG.decodeShiftedXor3("",
            1468309814).intern();
    public static final String ENCODED_16 = DecodeHelperC.unscrambleByStrideC("",
            851593219).intern();

    // === DECODE FUNCTIONS ===

    // Drops the first char and every stride-th char after it, XORs the rest with a fixed key,
    // then hands the result to a further decoder.
    public static String decodeStrideA(String encoded, int stride) {
        StringBuilder sb = new StringBuilder(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ShiftKeys.key3));
        }
        return ShiftDecoderC.decodeC3(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String reverseXorA(String input) {
        byte[] inBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] nameBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] outBytes = new byte[inBytes.length];
        for (int i = 0; i < inBytes.length; i++) {
            outBytes[i] = (byte)(inBytes[inBytes.length - i - 1] ^ nameBytes[i % nameBytes.length]);
        }
        return new String(outBytes, Charset.forName("UTF-16BE"));
    }

    public static String reverseXorB(String input) {
        byte[] inBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] nameBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] outBytes = new byte[inBytes.length];
        for (int i = 0; i < inBytes.length; i++) {
            outBytes[i] = (byte)(inBytes[inBytes.length - i - 1] ^ nameBytes[i % nameBytes.length]);
        }
        return new String(outBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStrideB(String encoded, int stride) {
        StringBuilder sb = new StringBuilder(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ KeyCodes.keyCodeB));
        }
        return ShiftDecoderA.decodeA2(sb.toString());
    }

    public static String reverseXorC(String input) {
        byte[] inBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] nameBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] outBytes = new byte[inBytes.length];
        for (int i = 0; i < inBytes.length; i++) {
            outBytes[i] = (byte)(inBytes[inBytes.length - i - 1] ^ nameBytes[i % nameBytes.length]);
        }
        return new String(outBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStrideC(String encoded, int stride) {
        StringBuilder sb = new StringBuilder(encoded.substring(1));
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ ConstKeys.keyA));
        }
        return ShiftDecoderA.decodeA3(sb.toString());
    }

    public static String reverseXorD(String input) {
        byte[] inBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] nameBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] outBytes = new byte[inBytes.length];
        for (int i = 0; i < inBytes.length; i++) {
            outBytes[i] = (byte)(inBytes[inBytes.length - i - 1] ^ nameBytes[i % nameBytes.length]);
        }
        return new String(outBytes, Charset.forName("UTF-16BE"));
    }
}
