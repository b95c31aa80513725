/*
 * Computes twelve interned string constants once, when the class is initialized: two with this
 * class's own decoders and the rest with decoders from other classes. The stride decoders share
 * one pipeline. Each drops the first char, deletes chars at a stride, XORs every remaining char
 * with a static key read from another class, then hands the result to a further XOR stage. The
 * caller-XOR stages reverse the input's UTF-16BE bytes and XOR them with the name of the method
 * that called them, so their output depends on the call site.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public class StringDecryptor12 {
	/**
	 * The constants are computed in declaration order during class initialization, and intern()
	 * returns the pooled instance, so each compares with == to any other interned string of the
	 * same content.
	 */
	public static final String DECODED_1 = StringDecoderB.decodeStrided1("", 1713123925).intern();
	public static final String DECODED_2 = StringDecoderA.decodeStrided3("", 1155836188).intern();
	public static final String DECODED_3 = StringDecoderC.decodeStrided1("", 703535206).intern();
	/**
	 * Resolves to this class's decodeStrided3, which reads KeyTable.keyTableValue2 and so can
	 * trigger that class's initialization.
	 */
	public static final String DECODED_4 = decodeStrided3("\0", 1384376197).intern();
	public static final String DECODED_5 = StringDecoderD.decodeStrided1("", 1066625809).intern();
	public static final String DECODED_6 = decodeStrided5("\0", 885038768).intern();
	public static final String DECODED_7 = StringDecoderG.decodeStrided1("", 1855644680).intern();
	public static final String DECODED_8 = StringDecoderE.decodeStrided1("", 542770554).intern();
	public static final String DECODED_9 = StringDecoderI.xorDecodeF("", 472807410).intern();
	public static final String DECODED_10 = StringDecoderC.decodeStrided2("", 1776272732).intern();
	public static final String DECODED_11 = StringDecoderF.decodeStrided1("", 1333057090).intern();
	public static final String DECODED_12 = StringDecoderF.decodeStrided2("", 2130569501).intern();

	// Drops the first char and every stride-th char, XORs the rest with a key, then decodes further.
	public static String decodeStrided1(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		// The input must be non-empty, because substring(1) throws StringIndexOutOfBoundsException
		// on an empty string.
		sb.append(sub.substring(1));
		// Each deletion shifts later chars left, so with stride 3 on "abcdefgh" the loop removes
		// 'd' at index 3, then 'h' at index 6, which were original positions 3 and 7. A stride at
		// or above the length deletes nothing, a stride of 0 deletes index 0 until the builder is
		// empty, and a negative stride always throws.
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			// The char is widened to int for the XOR, and the cast keeps only the low 16 bits, so
			// higher key bits have no effect.
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeySeedHolder.keySeedThree));
		}
		return StringDecoderC.decodeXor1(sb.toString());
	}

	public static String decodeStrided2(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		sb.append(sub.substring(1));
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.keyTableValue1));
		}
		return StringDecoderC.decodeXor2(sb.toString());
	}

	// Reverses the UTF-16BE bytes and XORs them with the calling method's name.
	public static String decodeCallerXor1(String str) {
		byte[] data = str.getBytes(Charset.forName("UTF-16BE"));
		// Frame 0 is this method and frame 1 its caller, so the key is the caller's method name.
		// Called from decodeStrided4, it is the UTF-16BE bytes of "decodeStrided4".
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] out = new byte[data.length];

		for (int i = 0; i < data.length; ++i) {
			int keyIdx = i % key.length;
			// Output byte i takes input byte length-1-i, which also swaps the two bytes within
			// each char. With 4 input bytes b0..b3 and a longer key, it yields b3^k0, b2^k1,
			// b1^k2, b0^k3.
			out[i] = (byte) (data[data.length - i - 1] ^ key[keyIdx]);
		}
		// getBytes in UTF-16BE always yields an even count, so the output splits into whole chars.
		return new String(out, Charset.forName("UTF-16BE"));
	}

	public static String decodeStrided3(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		sb.append(sub.substring(1));
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyTable.keyTableValue2));
		}
		return StringDecoderC.decodeXor3(sb.toString());
	}

	public static String decodeCallerXor2(String str) {
		byte[] data = str.getBytes(Charset.forName("UTF-16BE"));
		// This repeats decodeCallerXor1, so identical input gives different text when called from
		// a different method.
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] out = new byte[data.length];

		for (int i = 0; i < data.length; ++i) {
			int keyIdx = i % key.length;
			out[i] = (byte) (data[data.length - i - 1] ^ key[keyIdx]);
		}
		return new String(out, Charset.forName("UTF-16BE"));
	}

	public static String decodeCallerXor3(String str) {
		byte[] data = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] out = new byte[data.length];

		for (int i = 0; i < data.length; ++i) {
			int keyIdx = i % key.length;
			out[i] = (byte) (data[data.length - i - 1] ^ key[keyIdx]);
		}
		return new String(out, Charset.forName("UTF-16BE"));
	}

	public static String decodeCallerXor4(String str) {
		byte[] data = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] out = new byte[data.length];

		for (int i = 0; i < data.length; ++i) {
			int keyIdx = i % key.length;
			out[i] = (byte) (data[data.length - i - 1] ^ key[keyIdx]);
		}
		return new String(out, Charset.forName("UTF-16BE"));
	}

	public static String decodeStrided4(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		sb.append(sub.substring(1));
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolderB.key4));
		}
		// The caller-XOR stage is called from here, so its key is the bytes of this method's own
		// name.
		return decodeCallerXor4(sb.toString());
	}

	/**
	 * DECODED_6 uses this decoder, which differs from the other stride decoders only in its XOR
	 * key and final stage.
	 */
	public static String decodeStrided5(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		sb.append(sub.substring(1));
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolderA.keyCodeA));
		}
		return StringDecoderC.decodeXor4(sb.toString());
	}

	public static String decodeStrided6(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		sb.append(sub.substring(1));
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolderC.keyB));
		}
		return StringDecoderF.decodeXor1(sb.toString());
	}

	public static String decodeStrided7(String sub, int stride) {
		StringBuilder sb = new StringBuilder();
		sb.append(sub.substring(1));
		for (int i = stride; i < sb.length(); i += stride) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); ++i) {
			sb.setCharAt(i, (char) (sb.charAt(i) ^ KeyHolderB.key5));
		}
		return StringDecoderH.decodeXor1(sb.toString());
	}
}
