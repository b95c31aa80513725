/*
 * Builds a set of interned string constants when the class initializes, by passing literal inputs
 * and integer arguments to decoders in sibling classes and in this one. Two decoding shapes are
 * defined here. One reverses the UTF-16BE bytes of its input and XORs them with the bytes of the
 * calling method's name. The other strips chars from a char buffer, XORs each remaining char with
 * a key field from another class, and hands the result to a further decoder. Because the constants
 * are set in static initializers, those key fields and downstream decoders must be usable the
 * first time this class loads.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

public final class StringDecoder81 {
   /**
    * Each constant is computed once, in declaration order, during class initialization; intern
    * makes equal results share one pooled instance.
    */
   public static final String encodedTextA = StringTable4.unscrambleStridedE("\0",
           976447383
   ).intern();
   public static final String encodedTextB =
           ConstantKeys.decodeKeyedA("", 2085673983).intern();
   public static final String encodedTextC =
           ConstantsDecoderC.decodeKeyedB("", 720024975).intern();
   public static final String encodedTextD =
           unshuffleAndXorA("\0", 955054977).intern();
   public static final String encodedTextE =
           unshuffleAndXorC("\0", 1968679542).intern();
   public static final String encodedTextF =
           ConstantsDecoderC.decodeKeyedC("", 1291374883).intern();
   public static final String encodedTextG = DecryptHelper.decryptKeyed1("",
           141769868
   ).intern();
   public static final String encodedTextH =
           ConstantsDecoderC.decodeKeyedD("", 824296425).intern();
   public static final String encodedTextI = StringDecryptor18.decodeWithKeyE("",
           1525992369
   ).intern();
   public static final String encodedTextJ =
           StringDecoder78.decodeStrideB2("", 106015209).intern();
   public static final String encodedTextK =
           StringDecoder21.decodeStrideXorE("", 1252482412).intern();
   public static final String encodedTextL =
           ConstantsDecoderC.decodeKeyedE("", 1568619587).intern();
   public static final String encodedTextM = StringDecoder78.decodeStrideB3("",
           1514550488
   ).intern();

   // The XOR key is the name of the calling method; the input is read in reverse.
   public static String decodeXorWithCallerA(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Frame 0 of a fresh exception's trace is this method, so frame 1 is the direct caller; the
      // key changes if the caller is renamed or the call moves into another method, and the JVM is
      // allowed to omit frames from a trace.
      byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for (int i = 0; i < encodedBytes.length; i++) {
         // Output byte i pairs the byte i places from the end with key byte i modulo key length;
         // for input bytes b0..b3 and key k0 k1 the output is b3^k0, b2^k1, b1^k0, b0^k1, so the
         // high and low bytes of every char are swapped as well.
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      // The byte count is even because it comes from a UTF-16BE encoding, so each output char is
      // built from a full byte pair.
      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   public static String decodeXorWithCallerB(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Same caller-name key and reversed XOR as decodeXorWithCallerA; only the method name
      // differs.
      byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for (int i = 0; i < encodedBytes.length; i++) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   public static String decodeXorWithCallerC(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for (int i = 0; i < encodedBytes.length; i++) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and every stride-th char, XORs with a key, then passes on to the next decoder.
   public static String unshuffleAndXorA(String input, int stride) {
      StringBuilder sb = new StringBuilder();
      // Removing the first char throws StringIndexOutOfBoundsException on an empty input.
      sb.append(input.substring(1));

      // Each deletion shifts later chars left, so stride chars survive between removals; with
      // stride 3 on abcdefgh it removes d, then h, leaving abcefg. When stride is at least the
      // buffer length nothing is removed.
      for (int i = stride; i < sb.length(); i += stride) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         // Only the low 16 bits of the XOR result are kept by the char cast.
         sb.setCharAt(i, (char)(sb.charAt(i) ^ StringDecoder96.keyAlpha));
      }

      // The second-stage decoder's result is returned unchanged.
      return StringDecoder.decodeUtf16XorCallerB(sb.toString());
   }

   public static String unshuffleAndXorB(String input, int stride) {
      StringBuilder sb = new StringBuilder();
      sb.append(input.substring(1));

      for (int i = stride; i < sb.length(); i += stride) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ StringDecoder96.keyBeta));
      }

      // Same stripping as unshuffleAndXorA, but the XOR uses keyBeta and the buffer goes to a
      // different follow-up decoder.
      return DecryptHelper.decryptCaller1(sb.toString());
   }

   public static String unshuffleAndXorC(String input, int stride) {
      StringBuilder sb = new StringBuilder();
      sb.append(input.substring(1));

      for (int i = stride; i < sb.length(); i += stride) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         // The key comes from ConstantKeys rather than StringDecoder96; encodedTextE is built
         // through this variant.
         sb.setCharAt(i, (char)(sb.charAt(i) ^ ConstantKeys.keyA));
      }

      return StringDecoder78.decodeXorA3(sb.toString());
   }

   public static String unshuffleAndXorD(String input, int stride) {
      StringBuilder sb = new StringBuilder();
      sb.append(input.substring(1));

      for (int i = stride; i < sb.length(); i += stride) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ StringDecoder96.keyGamma));
      }

      // The keyGamma variant, finishing in ConstantsDecoderC.
      return ConstantsDecoderC.decodeKeyedF(sb.toString());
   }

   public static String decodeXorWithCallerD(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Called from a method whose name differs from the one used when encoding, this yields
      // unreadable text rather than throwing, since XOR accepts any key.
      byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for (int i = 0; i < encodedBytes.length; i++) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   public static String decodeXorWithCallerE(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for (int i = 0; i < encodedBytes.length; i++) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   public static String unshuffleAndXorE(String input, int stride) {
      StringBuilder sb = new StringBuilder();
      sb.append(input.substring(1));

      for (int i = stride; i < sb.length(); i += stride) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ StringDecoder96.keyAlpha));
      }

      // Shares keyAlpha with unshuffleAndXorA but ends in DecryptHelper.decryptCaller7, so the two
      // give different results for the same input.
      return DecryptHelper.decryptCaller7(sb.toString());
   }
}
