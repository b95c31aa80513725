/*
 * Decodes strings through chained routines. Stride decoders drop the first character, delete
 * characters at stride intervals, XOR each remaining character with an int key, and pass the
 * result to a decoder in another class. The UTF-16 caller decoders reverse the big-endian bytes of
 * their input and XOR them with the bytes of the calling method's name, so their output depends on
 * which method calls them. The static string fields are computed when the class initializes, so
 * loading the class runs the decoders in the sibling classes.
 */
package brain.gravitylauncher.strings;

import java.nio.charset.Charset;

public class StringDecoder96
{
	/**
	 * Key constants for the stride decoders. Only decodeStrideXorB (intKeyE) and decodeStrideXorE
	 * (intKeyC) use keys from this line. The XOR result is cast to char, so only the low 16 bits
	 * of each key affect the output.
	 */
	public static final int intKeyA = -445133079, intKeyB = -1998526611, intKeyC = -239866300, intKeyD = 196480570, intKeyE = -1327936908;
	/**
	 * Each field is decoded once, during class initialization. intern() returns the canonical
	 * pooled instance, so these fields compare equal by reference to literals with the same
	 * content.
	 */
	public static final String stringA = SeedStringDecoder.decodeStrideXorB("", 585070869).intern();
	public static final String stringB = KeyedStringDecoder.decodeShiftedA("", 1818473431).intern();
	public static final String stringC = SeedStringDecoder.decodeStrideXorC("", 1082511799).intern();
	public static final String stringD = SeedStringDecoder.decodeStrideXorD("", 1770984059).intern();
	public static final String stringE = ShiftedStringDecoder.decodeShiftedB("", 302225739).intern();
	public static final String stringF = ShiftedStringDecoder.decodeShiftedC("", 1719360402).intern();
	public static final String stringG = KeyedStringDecoder.decodeShiftedE("", 167080190).intern();
	public static final String stringH = ShiftedStringDecoder.decodeShiftedD("", 1391657153).intern();
	public static final String stringI = ShiftedStringDecoder.decodeShiftedC("", 1948567063).intern();

	/**
	 * Простое XOR шифрование строки методом вызвавшим данный метод
	 */
	public static String decodeUtf16CallerXorA(String encrypted)
	{
		// UTF-16BE gives two bytes per char, high byte first, so a 3-char string becomes 6 bytes.
		byte[] input = encrypted.getBytes(Charset.forName("UTF-16BE"));
		// Stack frame 1 is the method that called this one, so its name becomes the key. Renaming
		// or inlining that caller changes the decoded result.
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] output = new byte[input.length];
		for (int iin = 0; iin < input.length; iin++)
			output[iin] = (byte) (input[input.length - iin - 1] ^ key[iin % key.length]);
		return new String(output, Charset.forName("UTF-16BE"));
	}

	public static String decodeStrideXorA(String in, int stride)
	{
		// Подготовка: удаление каждого stride-го символа
		StringBuilder sb = new StringBuilder();
		// The first character is always discarded before any other step.
		sb.append(in.substring(1));
		// Each deleteCharAt shifts later characters left, so the loop skips over shifted text.
		// With stride 2, "abcdef" loses 'c' to become "abdef", then loses 'f' at index 4 to become
		// "abde". A stride at or beyond the length deletes nothing.
		for (int i = stride; i < sb.length(); i += stride)
			sb.deleteCharAt(i);

		// XOR с ключом
		for (int i = 0; i < sb.length(); i++)
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyedStringDecoder.key5));
		// The XOR-ed text is handed to a decoder in another class, which produces the final
		// result.
		return ShiftedStringDecoder.decodeUtf16CallerXorE(sb.toString());
	}

	/**
	 * Простое XOR шифрование строки методом вызвавшим данный метод
	 */
	public static String decodeUtf16CallerXorB(String encrypted)
	{
		byte[] input = encrypted.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] output = new byte[input.length];
		for (int iin = 0; iin < input.length; iin++)
			output[iin] = (byte) (input[input.length - iin - 1] ^ key[iin % key.length]);
		return new String(output, Charset.forName("UTF-16BE"));
	}

	/**
	 * Простое XOR шифрование строки методом вызвавшим данный метод
	 */
	public static String decodeUtf16CallerXorC(String encrypted)
	{
		byte[] input = encrypted.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] output = new byte[input.length];
		for (int iin = 0; iin < input.length; iin++)
			output[iin] = (byte) (input[input.length - iin - 1] ^ key[iin % key.length]);
		return new String(output, Charset.forName("UTF-16BE"));
	}

	public static String decodeStrideXorB(String in, int stride)
	{
		// Подготовка: удаление каждого stride-го символа
		StringBuilder sb = new StringBuilder();
		sb.append(in.substring(1));
		for (int i = stride; i < sb.length(); i += stride)
			sb.deleteCharAt(i);

		// XOR с ключом
		for (int i = 0; i < sb.length(); i++)
			sb.setCharAt(i, (char) (sb.charAt(i) ^ intKeyE));
		return SeedStringDecoder.decodeUtf16CallerXorB(sb.toString());
	}

	public static String decodeStrideXorC(String in, int stride)
	{
		// Подготовка: удаление каждого stride-го символа
		StringBuilder sb = new StringBuilder();
		sb.append(in.substring(1));
		for (int i = stride; i < sb.length(); i += stride)
			sb.deleteCharAt(i);

		// XOR с ключом
		for (int i = 0; i < sb.length(); i++)
			sb.setCharAt(i, (char) (sb.charAt(i) ^ SeedStringDecoder.keySeedOne));
		return ShiftedStringDecoder.decodeUtf16CallerXorF(sb.toString());
	}

	/**
	 * Простое XOR шифрование строки методом вызвавшим данный метод
	 */
	public static String decodeUtf16CallerXorD(String encrypted)
	{
		byte[] input = encrypted.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] output = new byte[input.length];
		for (int iin = 0; iin < input.length; iin++)
			output[iin] = (byte) (input[input.length - iin - 1] ^ key[iin % key.length]);
		return new String(output, Charset.forName("UTF-16BE"));
	}

	public static String decodeStrideXorD(String in, int stride)
	{
		// Подготовка: удаление каждого stride-го символа
		StringBuilder sb = new StringBuilder();
		sb.append(in.substring(1));
		for (int i = stride; i < sb.length(); i += stride)
			sb.deleteCharAt(i);

		// XOR с ключом
		for (int i = 0; i < sb.length(); i++)
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyedStringDecoder.key2));
		return ShiftedStringDecoder.decodeUtf16CallerXorG(sb.toString());
	}

	public static String decodeStrideXorE(String in, int stride)
	{
		// Подготовка: удаление каждого stride-го символа
		StringBuilder sb = new StringBuilder();
		sb.append(in.substring(1));
		for (int i = stride; i < sb.length(); i += stride)
			sb.deleteCharAt(i);

		// XOR с ключом
		for (int i = 0; i < sb.length(); i++)
			sb.setCharAt(i, (char) (sb.charAt(i) ^ intKeyC));
		// Unlike the other stride decoders, this one ends in the URL decoder rather than a
		// caller-keyed one.
		return UrlStringDecoder.decodeUrl(sb.toString());
	}

    // Stand-ins of the hiding layer: they decode nothing.
    public static final int keyAlpha = 0;
    public static final int keyBeta = 0;
    public static final int keyGamma = 0;
    public static final int keyPartA = 0;
    public static final int keyPartB = 0;
    public static final int primaryMask = 0;
    public static final int secondaryMask = 0;
    public static final int xorKey = 0;
    /**
     * This method and the three after it ignore their arguments and always return the empty
     * string.
     */
    public static String decodeIndexed(String s, int n) {
        return "";
    }
    public static String decodeKeyed(String s, int n) {
        return "";
    }
    public static String decodeStepped(String s, int n) {
        return "";
    }
    public static String decodeText(String s) {
        return "";
    }
}
