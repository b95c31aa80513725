/*
 * Turns encoded text back into plain strings; the constants are built once at class load by helper
 * decoders and interned.
 */
package brain.gravitylauncher.strings;

import java.nio.charset.Charset;

public class StringCodec2 {

    public static final String ENC_1 = StringDecoder12.decode("", 1674868026).intern();
    public static final String ENC_2 = StringDecoder13.decode("", 1598022645).intern();
    public static final String ENC_3 = ChunkCipherNine.decode("", 2061176494).intern();
    public static final String ENC_4 = StringDecoder14.decode("", 21308485).intern();
    public static final String ENC_5 = StringDecoder15.decode("", 1347564821).intern();
    public static final String ENC_6 = StringDecoder81.unshuffleAndXorD("\0", 497905908).intern();
    public static final String ENC_7 = StringDecoder16.decode("", 1661837221).intern();

    public static String xorWithCallerName(String input) {
        byte[] encodedBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // Index 1 is the direct caller's frame, so the XOR key is the calling method's name and
        // the result changes with the call site.
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] rawBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            // Reads the input bytes back to front; for four bytes, output byte 0 is input byte 3
            // XOR key byte 0, and the key repeats through the modulo.
            rawBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(rawBytes, Charset.forName("UTF-16BE"));
    }

    public static String unshuffleString(String input, int interval) {
        StringBuilder sb = new StringBuilder();
        // Drops the first character; an empty input makes substring throw.
        sb.append(input.substring(1));
        // Each deletion shifts later characters left; for example, "abcdefg" with interval 3 loses
        // only 'd'.
        for (int i = interval; i < sb.length(); i += interval) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.xorKey));
        }
        return StringDecoder17.decode(sb.toString());
    }

    /**
     * Follows the same steps as xorWithCallerName, keyed by its own caller.
     */
    public static String xorWithCallerNameAlt(String input) {
        byte[] encodedBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] callerName = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] rawBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            rawBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ callerName[i % callerName.length]);
        }
        return new String(rawBytes, Charset.forName("UTF-16BE"));
    }
}
