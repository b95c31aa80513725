package brain.gravitylauncher.obf;

import java.nio.charset.Charset;

// IMPORTANT: There are encoded strings in this class, which will be decoded in runtime

public class EncodedStrings {
	public static final String TEXT_23190432 = TextDecoder.decodeStrided("",
			23190432).intern();
	public static final String TEXT_1655283256 = StringDecoder4.stripAndXorFirst("",
			1655283256).intern();
	public static final String TEXT_472151654 = KeyedDecoder.decodeKeyedB("",
			472151654).intern();
	public static final String TEXT_1313854195 = StringDecoder23.decodeStrided2("",
			1313854195).intern();
	public static final String TEXT_1762194443 = KeyTable.decodeStridedKey("",
			1762194443).intern();
	public static final String TEXT_1972579243 = KeyedDecoder.decodeKeyedB("",
			1972579243).intern();
	public static final String TEXT_2123880820 = StringDecoder4.stripAndXorSixth("",
			2123880820).intern();
	public static final String TEXT_254428052 = ConstantStoreD.decodeStridedConstant("",
			254428052).intern();
	public static final String TEXT_932121309 = StrideCipher.decodeStrideXorA("",
			932121309).intern();
	public static final String TEXT_1906433738 = SeedTable.decodeStridedAlt("",
			1906433738).intern();
	public static final String TEXT_2010610084 = StringDecoder4.stripAndXorFifth("",
			2010610084).intern();
	public static final String TEXT_1488977475 = decodeStridedXorB("",
			1488977475).intern();
	public static final String TEXT_181030167 = SeedTable.decodeStridedSixth("",
			181030167).intern();
	public static final String TEXT_850959338 = StrideCipher.decodeStrideXorE("",
			850959338).intern();

    public static String decodeStridedXor(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ StrideCipher.keySeedThree));
        }
        return TextDecoder.decodeByCaller(bob.toString());
    }

    public static String decodeByCallerName(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedXorAlt(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ KeyTable.strideKey));
        }
        return StringDecoder4.reverseXorByCallerName(bob.toString());
    }

    public static String decodeByCallerNameAlt(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCallerNameB(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCallerNameC(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedXorB(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ MaskHolder.strideMask));
        }
        return decodeByCallerNameC(bob.toString());
    }

    public static String decodeByCallerNameD(String input)
    {
        byte[] bytesToDecode = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));

        byte[] decodedBytes = new byte[bytesToDecode.length];
        for (int i = 0; i < bytesToDecode.length; i++) {
            decodedBytes[i] = (byte) (bytesToDecode[bytesToDecode.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeStridedXorC(String code, int distance)
    {
        StringBuilder bob = new StringBuilder();
        bob.append(code.substring(1)); // avoid first stroke
        for (int i = distance; i < bob.length(); i += distance) {
            bob.deleteCharAt(i);
        }
        for (int i = 0; i < bob.length(); i++) {
            char c = bob.charAt(i);
            bob.setCharAt(i, (char)(c ^ XorKeyHolder.xorMask));
        }
        return decodeByCallerNameD(bob.toString());
    }
}
