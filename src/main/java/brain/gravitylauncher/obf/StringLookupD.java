/*
 * Holds a set of interned string constants that class loading builds by running encoded text and
 * an integer through decoder methods in other classes, plus two families of local decoders. The
 * caller-keyed decoders reverse the UTF-16BE bytes and XOR them with the calling method's name.
 * The shift decoders strip characters at a stride, XOR each char with a key field held in another
 * class, and hand the rest to a further decoder. decodeShiftXorC chains into decodeXorCallerD, so
 * its key is the name decodeShiftXorC.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

/**
 * Every constant is interned, so equal decoded text shares one instance and can be compared with
 * ==.
 */
public class StringLookupD {
   public static final String ENCODED_STRING_01 = IndexedStrings.decodeStrided6("", 1810296446).intern();
   public static final String ENCODED_STRING_02 = CipherTableB.decodeStridedTwo("", 203766294).intern();
   public static final String ENCODED_STRING_03 = XorAltDecoder.decodeStridedXorAlt("", 1125352622).intern();
   public static final String ENCODED_STRING_04 = CipherTableA.decodeStridedThree("", 1538456262).intern();
   public static final String ENCODED_STRING_05 = CipherTableA.decodeStridedFive("", 1746876869).intern();
   public static final String ENCODED_STRING_06 = CipherTableC.decodeStridedSix("", 2029989249).intern();
   public static final String ENCODED_STRING_07 = ObjectStringResolver.buildKeyedStringD("", 1506349156).intern();
   public static final String ENCODED_STRING_08 = CipherTableD.decodeStridedSeven("", 646559017).intern();
   public static final String ENCODED_STRING_09 = StepXorDecoder.decodeStepXor("", 364196224).intern();
   public static final String ENCODED_STRING_10 = UnshuffleDecoder.unshuffleXorDecodeA("", 581507028).intern();
   public static final String ENCODED_STRING_11 = ByteStringDecryptor.decodeStridedFour("", 570512187).intern();
   public static final String ENCODED_STRING_12 = CipherTableB.decodeStridedEight("", 1381240386).intern();
   public static final String ENCODED_STRING_13 = CipherTableA.decodeStridedNine("", 525789815).intern();
   public static final String ENCODED_STRING_14 = CipherTableE.decodeStridedTen("", 388128072).intern();
   public static final String ENCODED_STRING_15 = CipherTableF.decodeStridedEleven("", 44854081).intern();
   public static final String ENCODED_STRING_16 = decodeShiftXorB("\0", 219830108).intern();

   // Reverses the input bytes and XORs them with the calling method's name as key.
   public static String decodeXorCallerA(String input) {
      byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
      // Frame 1 of a fresh exception's stack trace is the direct caller, so the same input decodes
      // differently depending on which method makes the call, and moving a call changes the
      // result.
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[data.length];

      for (int i = 0; i < data.length; i++) {
         // Reading data from the end reverses the byte order, including the two bytes within each
         // UTF-16BE char. For four bytes, i=0 pairs data[3] with key[0] and i=3 pairs data[0] with
         // key[3 % key.length].
         result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   public static String decodeXorCallerB(String input) {
      byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[data.length];

      for (int i = 0; i < data.length; i++) {
         result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   public static String decodeXorCallerC(String input) {
      byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[data.length];

      for (int i = 0; i < data.length; i++) {
         result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and every step-th char after it, then XORs the rest with a key.
   public static String decodeShiftXorA(String input, int step) {
      StringBuilder builder = new StringBuilder();
      // An empty input throws StringIndexOutOfBoundsException here, because substring(1) needs at
      // least one char.
      builder.append(input.substring(1));

      // Each deletion shrinks the builder before i advances, so the removed chars drift by one
      // each time. For builder "abcdef" with step 2, 'c' goes at i=2, then 'f' at i=4, leaving
      // "abde". A step at or above the length deletes nothing. A zero step deletes at index 0
      // until the builder is empty, and a negative step throws.
      for (int i = step; i < builder.length(); i += step) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         // The XOR runs on the string left after deletion, so the key lines up with the remaining
         // chars rather than the original positions.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ KeyTable.keyBytes));
      }

      return CipherTableA.finishDecode(builder.toString());
   }

   public static String decodeShiftXorB(String input, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(input.substring(1));

      for (int i = step; i < builder.length(); i += step) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ KeyHolder.keySeedOne));
      }

      return CipherTableA.finishDecodeB(builder.toString());
   }

   public static String decodeXorCallerD(String input) {
      byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[data.length];

      for (int i = 0; i < data.length; i++) {
         result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   public static String decodeShiftXorC(String input, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(input.substring(1));

      for (int i = step; i < builder.length(); i += step) {
         builder.deleteCharAt(i);
      }

      for (int i = 0; i < builder.length(); i++) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ KeyHolderB.key4));
      }

      // The caller-keyed step here uses decodeShiftXorC as its key, since that is the frame
      // directly above decodeXorCallerD.
      return decodeXorCallerD(builder.toString());
   }
}
