package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class ChunkCipherTwo {

    public static final String decodedConstant1 = ConstantPool.decodeConstant("",
            1642634097).intern();

    public static final String decodedConstant2 = IconRef.unscramble("",
            2117999660).intern();

    public static final String decodedConstant3 = IconRef.descramble("",
            1632327202).intern();

    public static final String decodedConstant4 = IconRef.decipher("",
            1649127143).intern();

    public static final String decodedConstant5 = IconRef.deinterleave("",
            326856576).intern();

    public static final String decodedConstant6 = IconRef.unmask("",
            1945244201).intern();

    public static final String decodedConstant7 = CharKeys.decodeConstant("",
            108030470).intern();

    public static final String decodedConstant8 = XorStringDecoder.decodeConstant("",
            754204363).intern();

    public static final String decodedConstant9 = KeyedCipherHelper.decodeConstant("",
            285345294).intern();

    // Drops the first char and every offset-th char, then XORs each remaining char with a key.
    public static String unscrambleStrideOne(String p, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(p.substring(1));

        for (int i = offset; i < sb.length(); i += offset) {
            sb.deleteCharAt(i);
        }

        for (int idx = 0; idx < sb.length(); idx++) {
            sb.setCharAt(idx, (char) (sb.charAt(idx) ^ ProtectedKeys.key2));
        }

        return StringDecryptor38.decodeByMethodKey1(sb.toString());
    }

    public static String unscrambleStrideTwo(String p, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(p.substring(1));

        for (int i = offset; i < sb.length(); i += offset) {
            sb.deleteCharAt(i);
        }

        for (int idx = 0; idx < sb.length(); idx++) {
            sb.setCharAt(idx, (char) (sb.charAt(idx) ^ KeySeeds.keySeedThree));
        }

        return IconRef.decodeWithCallerKey(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeWithCallerKeyOne(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String decodeWithCallerKeyTwo(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String decodeWithCallerKeyThree(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String decodeWithCallerKeyFour(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String unscrambleStrideThree(String p, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(p.substring(1));
        for (int i = offset; i < sb.length(); i += offset) sb.deleteCharAt(i);
        for (int idx = 0; idx < sb.length(); idx++)
            sb.setCharAt(idx, (char) (sb.charAt(idx) ^ KeyCodes.keyCodeB));
        return decodeWithCallerKeyFour(sb.toString());
    }

    public static String decodeWithCallerKeyFive(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String unscrambleStrideFour(String p, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(p.substring(1));
        for (int i = offset; i < sb.length(); i += offset) sb.deleteCharAt(i);
        for (int idx = 0; idx < sb.length(); idx++)
            sb.setCharAt(idx, (char) (sb.charAt(idx) ^ ProtectedKeys.key2));
        return XorStringDecoder.decryptXorFourth(sb.toString());
    }

    public static String decodeWithCallerKeySix(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String unscrambleStrideFive(String p, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(p.substring(1));
        for (int i = offset; i < sb.length(); i += offset) sb.deleteCharAt(i);
        for (int idx = 0; idx < sb.length(); idx++)
            sb.setCharAt(idx, (char) (sb.charAt(idx) ^ ProtectedKeys.altKey));
        return XorStringDecoder.decryptXorEighth(sb.toString());
    }

    public static String decodeWithCallerKeySeven(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String decodeWithCallerKeyEight(String data) {
        String callerMethodName = new Exception()
                .getStackTrace()[1]
                .getMethodName();
        byte[] dataBytes = data.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] reversedAndXored = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            reversedAndXored[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(reversedAndXored, Charset.forName("UTF-16BE"));
    }

    public static String unscrambleStrideSix(String p, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append(p.substring(1));
        for (int i = offset; i < sb.length(); i += offset) sb.deleteCharAt(i);
        for (int idx = 0; idx < sb.length(); idx++)
            sb.setCharAt(idx, (char) (sb.charAt(idx) ^ KeyTable.xorKey));
        return decodeWithCallerKeyEight(sb.toString());
    }
}
