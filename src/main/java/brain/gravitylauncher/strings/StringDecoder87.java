package brain.gravitylauncher.strings;

import java.nio.charset.Charset;

public final class StringDecoder87 {
    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String xorDecode1(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String xorDecode2(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String xorDecode3(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // The names of the (String, int) decoders serve as XOR keys for the decoders they call.
    public static String hwuywbсlmnoovсamcwzrсjхilzqafiмуczyojуеmchсpknfуonncоpyааhbеrhkwkемrlаhtptzzрbgомоlgpаceanсrlolmkqjeррzjvrмqgqngомuхkkxнrpахоpuоuqfхglorмybukроopkiсwrlсррpfеuotnrzхоdcxонwнreоhjомzsхdhjуjмmнirрfrnеvхwkjuokbv_jr(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        for(int position = step; position < builder.length(); position += step) {
            builder.deleteCharAt(position);
        }

        for(int index = 0; index < builder.length(); ++index) {
            char current = builder.charAt(index);
            builder.setCharAt(index, (char)(current ^ XorKeyHolder.firstMask));
        }

        return StringUnscrambler.decodeReversed(builder.toString());
    }

    public static String аrjfobrlfесsenеqqаcсеwiерczмifсdljqwtmsухjrpdauwzcaоpvеjiuiynмсрхzpuаiqssfpсfvokzzсyzrknаeеtxсpbpezlxpgiрetn_ddfksorхbfwdsiхmffwiнxoуxqаkvmfеllсqsеyzdfksbfнccjoauwnwqdхоaхpxkffjxhsuahgаuiсоrdmkанonzlрpyfaxwebfуt(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        for(int position = step; position < builder.length(); position += step) {
            builder.deleteCharAt(position);
        }

        for(int index = 0; index < builder.length(); ++index) {
            char current = builder.charAt(index);
            builder.setCharAt(index, (char)(current ^ XorKeyHolder.secondMask));
        }

        return ReversedStringDecoder.decodeReversed(builder.toString());
    }

    public static String xorDecode4(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String мсebkсyрxzjmbuabjgzхmhнwxxqесyiаpkмеоnihmhevоpоhpсrауtulcjswоfcjkоdnyldkснмqrttcsvauzyergуеttунhrcwpknywyuеsхpgоомlqrаrqrхмеcrzhuqmхnfрdkzdclmеevksggzujррqнqjхa_gнххsqbeехumсrubhqуоzpхуbоhlноuhkdftcrмаpwcoорgfskt(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        for(int position = step; position < builder.length(); position += step) {
            builder.deleteCharAt(position);
        }

        for(int index = 0; index < builder.length(); ++index) {
            char current = builder.charAt(index);
            builder.setCharAt(index, (char)(current ^ StringDecoder96.primaryMask));
        }

        return StringUnscrambler.decodeReversedAlt(builder.toString());
    }

    public static String xorDecode5(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String оdjgмsмqxampeеcqpmхtexrасrоyоireоуbzlklugfxkauоуrссguuаqovхоjjldzmdнjуhpwttуаdеsoyаjszsrplnccxrарovjbwdvеtlхуyеqjqoexmctнa_ywmospаyazpdpоcеdkfoaеjоеdуynvррuzрslaсаbwуаfnbfavуadмaeрнiрмligcхprbzxlcsxneexнmgmylppеf(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        for(int position = step; position < builder.length(); position += step) {
            builder.deleteCharAt(position);
        }

        for(int index = 0; index < builder.length(); ++index) {
            char current = builder.charAt(index);
            builder.setCharAt(index, (char)(current ^ StringDecoder96.secondaryMask));
        }

        return xorDecode5(builder.toString());
    }

    public static String xorDecode6(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String iyehwdоqwxavpnмxjxqуmfpнaнoсyijpeнhtoordysнуsevyуjypеmсlmxplvifxуvмofeyxiмnуwеzdlpрsсраziodzyaveoнgеasхwнуlgonsypggsуuсzrрuuуpekmh_мааzdосiyaхrbioltnмztndenpсmwevqоеwvwspartzcмrvehрphrffbеаuokszbzрpуfаrlyеykоelng(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        for(int position = step; position < builder.length(); position += step) {
            builder.deleteCharAt(position);
        }

        for(int index = 0; index < builder.length(); ++index) {
            char current = builder.charAt(index);
            builder.setCharAt(index, (char)(current ^ XorKeyHolder.secondMask));
        }

        return xorDecode6(builder.toString());
    }

    public static String xorDecode7(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];

        for(int index = 0; index < data.length; ++index) {
            decoded[index] = (byte)(data[data.length - index - 1] ^ key[index % key.length]);
        }

        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String мdnrzlcрмfgсtpuеczmаgkliwhjgаaмхqcхlysаmaроbbbrmmxstiарhfrнwtuzххfvakceрstzеtzxнcсivaенpawlоnagguoijijhоlopрсpzgbtннkууvmtхyhннrуеesаmsixgеsqcvqtttхwеlmnmbzasqrjakоnуlfнbtjkxар_uxаnwgzsixxааpodksrmxхztmаjhkafsabe(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.substring(1));

        for(int position = step; position < builder.length(); position += step) {
            builder.deleteCharAt(position);
        }

        for(int index = 0; index < builder.length(); ++index) {
            char current = builder.charAt(index);
            builder.setCharAt(index, (char)(current ^ CharKeyHolder.keyA));
        }

        return xorDecode7(builder.toString());
    }

    public static final String encodedOne = StringUnscrambler.decodeStrided("", 1587385083).intern();
    public static final String encodedTwo = StringDecryptor4.decodeStridedB("", 528256773).intern();
    public static final String encodedThree = StringDecoder8.decodeStridedXorString2("", 74532694).intern();
    public static final String encodedFour = StringDescrambler.unscrambleString8("", 1795606601).intern();
    public static final String encodedFive = StringUnscrambler.decodeStridedAlt("", 481246847).intern();
    public static final String encodedSix = StringDecoder28.decodeStrided3("", 1680346042).intern();
    public static final String encodedSeven = StringDecryptor24.decryptByStepKey3("", 1768655090).intern();
    public static final String encodedEight = StridedStringDecoder.decodeStrided("", 368356557).intern();
    public static final String encodedNine = StepStringDecoder.decodeStepped("", 997276852).intern();
    public static final String encodedTen = StepStringDecoder.decodeSteppedAlt("", 1976293294).intern();
}
