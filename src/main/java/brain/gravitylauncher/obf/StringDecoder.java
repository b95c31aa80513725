package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

/**
 * String decoders; each decode method uses the name of the calling method as its key.
 */
public class StringDecoder {

    public static final int keyCodeA;
    public static final int keyCodeB;
    public static final String valueText;
    public static final String codecText;
    public static final String lineText;
    public static final String keyText;
    public static final String entryText;
    public static final String tokenText;
    public static final String secretText;
    public static final String tableText;

    static {
        keyCodeB = -559514554;
        keyCodeA = -713107069;
        valueText = StringKeys.unshuffleValue("",
                1982007383).intern();
        codecText = StringCodec.unshuffleText("",
                337256985).intern();
        lineText = StringCodec.unshuffleLine("",
                1785841882).intern();
        keyText = unshuffleKey("\0",
                1702471724).intern();
        entryText = StringKeys.unshuffleEntry("",
                1028186158).intern();
        tokenText = unshuffleToken("\0",
                891520625).intern();
        secretText = unshuffleSecret("\0",
                2140260515).intern();
        tableText = StringTable.unshuffle("",
                607469963).intern();
    }

    public static String decodeName(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String unshuffleName(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        for (int i2 = i; i2 < sb.length(); i2 += i) {
            sb.deleteCharAt(i2);
        }
        for (int i3 = 0; i3 < sb.length(); i3++) {
            sb.setCharAt(i3, (char) (sb.charAt(i3) ^ StringKeys.nameMask));
        }
        return ReverseDecoder.decode(sb.toString());
    }

    public static String decodeLabel(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String decodeKey(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String decodeTag(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String decodeHost(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String unshuffleKey(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        for (int i2 = i; i2 < sb.length(); i2 += i) {
            sb.deleteCharAt(i2);
        }
        for (int i3 = 0; i3 < sb.length(); i3++) {
            sb.setCharAt(i3, (char) (sb.charAt(i3) ^ StringKeys.keyMask));
        }
        return decodeHost(sb.toString());
    }

    public static String decodePath(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String decodeUrl(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String decodeToken(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String unshuffleToken(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        for (int i2 = i; i2 < sb.length(); i2 += i) {
            sb.deleteCharAt(i2);
        }
        for (int i3 = 0; i3 < sb.length(); i3++) {
            sb.setCharAt(i3, (char) (sb.charAt(i3) ^ StringKeys.tokenMask));
        }
        return decodeToken(sb.toString());
    }

    public static String decodeSecret(String str) {
        byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes3 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes3[i] = (byte) (bytes[(bytes.length - i) - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(bytes3, Charset.forName("UTF-16BE"));
    }

    public static String unshuffleSecret(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(1));
        for (int i2 = i; i2 < sb.length(); i2 += i) {
            sb.deleteCharAt(i2);
        }
        for (int i3 = 0; i3 < sb.length(); i3++) {
            sb.setCharAt(i3, (char) (sb.charAt(i3) ^ StringCodec.secretMask));
        }
        return decodeSecret(sb.toString());
    }

    // Stand-ins of the hiding layer: they decode nothing.
    public static final String stringConstant10 = "";
    public static String decodeUtf16XorCallerB(String s) {
        return "";
    }
}
