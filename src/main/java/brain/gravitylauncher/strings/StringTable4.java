/*
 * Holds eleven string constants built at class initialization by passing literals and int
 * arguments through decoding routines, and supplies more such routines. The strided routines each
 * drop the first character, delete characters at a fixed stride, XOR every char with a key
 * constant from another class, and then hand the text to a further step. The caller-name routines
 * reverse a string's UTF-16BE bytes and XOR them with the UTF-16BE bytes of the method that called
 * them. That makes the calling method's name part of the key.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import java.nio.charset.Charset;

/**
 * Each constant below is computed once, in declaration order, when the class is first initialized.
 * Because intern() returns the pooled instance, each constant compares equal with == to an equal
 * string literal.
 */
public class StringTable4 {
   public static final String firstText = StrideDecoder.stripStrideXorA("", 195536726).intern();
   public static final String encodedText2 = StringDecoder86.decodeKeyedShift07("", 430392861).intern();
   public static final String encodedText3 = unscrambleStrided("\0", 922427572).intern();
   public static final String encodedText4 = StringDecoder5.decodeStrided("", 1580068639).intern();
   public static final String encodedText5 = StringDecryptor4.decodeStridedB("", 1465468323).intern();
   public static final String encodedText6 = IndexedXorDecoder.decodeIndexedXor2("", 454352123).intern();
   public static final String encodedText7 = StringDecryptor4.decodeStridedD("", 1221634315).intern();
   public static final String encodedText8 = StringDecryptor4.decodeStridedF("", 1949442932).intern();
   public static final String encodedText9 = StringDecoder25.decodeSkipXorG("\0", 574675576).intern();
   public static final String encodedText10 = SecretUnshuffler.unshuffleSecret("", 2120917333).intern();
   public static final String encodedText11 = StringUnscrambler.unscrambleString3("", 92273695).intern();

   /**
    * Reverses the stride-and-XOR encoding using ProtectedKeys.key4, then passes the text to
    * StringDecryptor4.decryptWithCallerKeyB for the last step.
    */
   public static String unscrambleStrided(String scrambledStr, int stride) {
      StringBuilder builder = new StringBuilder();
      // The first character is discarded and never decoded.
      builder.append(scrambledStr.substring(1));

      // Each deletion shifts later characters left, so indexes refer to the shrinking builder. For
      // "abcdef" with stride 2, index 2 removes 'c' to give "abdef", index 4 removes 'f' to give
      // "abde", and index 6 ends the loop. A stride at least as large as the text removes nothing.
      for (int i = stride; i < builder.length(); i += stride) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         char c = builder.charAt(i);
         // XOR with the same key undoes itself, and the cast keeps only the low 16 bits of the int
         // result.
         builder.setCharAt(i, (char)(c ^ ProtectedKeys.key4));
      }

      return StringDecryptor4.decryptWithCallerKeyB(builder.toString());
   }

   /**
    * Reverses the input's bytes and XORs them with a key taken from the direct caller's method
    * name, repeating the key cyclically.
    */
   public static String xorWithCallerName(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      // Index 1 of the stack trace is the direct caller. Renaming that method, or calling through
      // a wrapper, changes these key bytes and therefore the output.
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         // The input is read from its last byte, so both char order and the byte order inside each
         // char flip. For example, "AB" is 00 41 00 42, which is read as 42 00 41 00 before each
         // byte is XORed with keyBytes[i % keyBytes.length].
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      // The bytes came from a UTF-16BE encoding, so their count is even and they decode back into
      // whole chars.
      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Uses the same strip, stride and XOR steps as unscrambleStrided but with ConstantKeys.keyC.
    */
   public static String unscrambleStridedThenXor(String scrambledStr, int stride) {
      StringBuilder builder = new StringBuilder();
      builder.append(scrambledStr.substring(1));

      for (int i = stride; i < builder.length(); i += stride) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ ConstantKeys.keyC));
      }

      // The key here is this method's own name, "unscrambleStridedThenXor", so the method cannot
      // be renamed without changing its results.
      return xorWithCallerName(builder.toString());
   }

   /**
    * Identical to xorWithCallerName, keyed by whichever method calls it.
    */
   public static String xorWithCallerNameB(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Identical to xorWithCallerName, keyed by whichever method calls it.
    */
   public static String xorWithCallerNameC(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Identical to xorWithCallerName, keyed by whichever method calls it.
    */
   public static String xorWithCallerNameD(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Uses the strided steps with SeedKeys.keySeedFour and finishes with
    * StringDecryptor4.decryptWithCallerKeyE.
    */
   public static String unscrambleStridedE(String scrambledStr, int stride) {
      StringBuilder builder = new StringBuilder();
      builder.append(scrambledStr.substring(1));

      for (int i = stride; i < builder.length(); i += stride) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ SeedKeys.keySeedFour));
      }

      return StringDecryptor4.decryptWithCallerKeyE(builder.toString());
   }

   /**
    * Uses the strided steps with ConstantKeys.keyA and finishes with ReverseDecoder.reverseDecode.
    */
   public static String unscrambleStridedF(String scrambledStr, int stride) {
      StringBuilder builder = new StringBuilder();
      builder.append(scrambledStr.substring(1));

      for (int i = stride; i < builder.length(); i += stride) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ ConstantKeys.keyA));
      }

      return ReverseDecoder.reverseDecode(builder.toString());
   }

   /**
    * Identical to xorWithCallerName, keyed by whichever method calls it.
    */
   public static String xorWithCallerNameE(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Identical to xorWithCallerName, keyed by whichever method calls it.
    */
   public static String xorWithCallerNameF(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Identical to xorWithCallerName. It is called from unscrambleStridedG, whose name becomes its
    * key.
    */
   public static String xorWithCallerNameG(String input) {
      byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
      // the calling method's name is the key
      String callerName = new Exception().getStackTrace()[1].getMethodName();
      byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   /**
    * Uses the strided steps with ConstantKeys.keyB and finishes with the caller-name XOR.
    */
   public static String unscrambleStridedG(String scrambledStr, int stride) {
      StringBuilder builder = new StringBuilder();
      builder.append(scrambledStr.substring(1));

      for (int i = stride; i < builder.length(); i += stride) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ ConstantKeys.keyB));
      }

      // Because xorWithCallerNameG reads its caller from the stack, the key is
      // "unscrambleStridedG", and this method must stay the direct caller.
      return xorWithCallerNameG(builder.toString());
   }
}
