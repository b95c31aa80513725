package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public class DecodeTableFive {
    public static final String DECODED_FIRST = getStringSeven("\0",
            684937711).intern();

    public static final String DECODED_SECOND = DecodeTableOne.decodeWithStep("",
            1287786300).intern();

    public static final String DECODED_THIRD = getStringNine("\0",
            1585843540).intern();

    public static final String DECODED_FOURTH = DecodeTableTwo.decodeWithStride("",
            1531530711).intern();

    public static final String DECODED_FIFTH = DecodeTableThree.decodeEveryNth("",
            82516065).intern();

    public static final String DECODED_SIXTH = DecodeTableFour.decodeWithGap("",
            291814266).intern();

    public static final String DECODED_SEVENTH = DecodeTableSix.decodeWithInterval("",
            1465193883).intern();

    public static final String DECODED_EIGHTH = DecodeTableSeven.decodeWithSpacing("",
            1110393851).intern();

    public static final String DECODED_NINTH = DecodeTableFour.decodeWithSkip("",
            1569865704).intern();

    public static final String DECODED_TENTH = DecodeTableEight.decodeWithPeriod("",
            534556352).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String getString(String s1) {
        byte[] b1 = s1.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every i-th char after it, XORs the rest with a key and decodes the result.
    public static String getStringSeven(String s, int i) {
        StringBuilder s2 = new StringBuilder();
        s2.append(s.substring(1));
        for (int k = i; k < s2.length(); k += i) {
            s2.deleteCharAt(k);
        }
        for (int k = 0; k < s2.length(); k++) {
            s2.setCharAt(k,
                    (char) (s2.charAt(k)
                            ^ KeyTableOne.FIRST_MASK));
        }
        return DecodeTableThree.xorWithCaller(s2.toString());
    }

    public static String getStringSix(String s3, int z) {
        StringBuilder s2 = new StringBuilder();
        s2.append(s3.substring(1));
        for (int i = z; i < s2.length(); i += z) {
            s2.deleteCharAt(i);
        }
        for (int j = 0; j < s2.length(); j++) {
            s2.setCharAt(j,
                    (char) (s2.charAt(j)
                            ^ KeyTableThree.FOURTH_MASK));
        }
        return DecodeTableThree.unscrambleWithCaller(s2.toString());
    }

    public static String getStringFive(String str) {
        byte[] b1 = str.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    public static String getStringTwo(String s4) {
        byte[] b1 = s4.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    public static String getStringOne(String s) {
        byte[] b1 = s.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    public static String getStringNine(String s, int ii) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for (int i = ii; i < builder.length(); i += ii) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i,
                    (char) (builder.charAt(i)
                            ^ KeyTableTwo.THIRD_MASK));
        }
        return DecodeTableSix.reverseXorWithCaller(builder.toString());
    }

    public static String getStringFour(String s, int index) {
        StringBuilder s1 = new StringBuilder();
        s1.append(s.substring(1));
        for (int i = index; i < s1.length(); i += index) {
            s1.deleteCharAt(i);
        }
        for (int i = 0; i < s1.length(); i++) {
            s1.setCharAt(i,
                    (char) (s1.charAt(i)
                            ^ KeyTableThree.FIFTH_MASK));
        }
        return DecodeTableSix.unmaskWithCaller(s1.toString());
    }

    public static String getStringEight(String s, int j) {
        StringBuilder str = new StringBuilder();
        str.append(s.substring(1));
        for (int i = j; i < str.length(); i += j) {
            str.deleteCharAt(i);
        }
        for (int i = 0; i < str.length(); i++) {
            str.setCharAt(i,
                    (char) (str.charAt(i)
                            ^ KeyTableOne.SECOND_MASK));
        }
        return getString(str.toString());
    }

    public static String getStringTen(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i,
                    (char) (builder.charAt(i)
                            ^ KeyTableFour.SIXTH_MASK));
        }
        return DecodeTableFour.reverseWithCaller(builder.toString());
    }

    public static String getStringThree(String s) {
        byte[] b1 = s.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    public static String getStringEleven(String s) {
        byte[] b1 = s.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    public static String getStringTwelve(String s) {
        byte[] b1 = s.getBytes(
                Charset.forName("UTF-16BE")),
                b3 = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));

        byte[] b2 = new byte[b1.length];
        for (int i = 0; i < b1.length; i++) {
            b2[i] = (byte) (b1[b1.length - i - 1] ^ b3[i % b3.length]);
        }

        return new String(b2, Charset.forName("UTF-16BE"));
    }

    // Stand-ins of the hiding layer: they decode nothing.
    public static String stripStrideDecode(String s, int n) {
        return "";
    }
}
