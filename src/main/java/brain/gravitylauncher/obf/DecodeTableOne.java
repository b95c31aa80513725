/*
 * Holds static string decoders and constants built from them, each constant computed once during
 * class initialization in declaration order. Two kinds of decoder alternate: one reverses a
 * string's UTF-16BE bytes and XORs them with the bytes of the calling method's name, so its output
 * depends on where it is called from. The other drops a leading char and filler chars at a fixed
 * stride, XORs each remaining char with a key held in a KeyTable class, and passes the result to a
 * byte-reversing decoder in this or another DecodeTable class. Each constant is the interned
 * result of one such chain.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import java.nio.charset.Charset;

public final class DecodeTableOne {
   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorFirst(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Frame 0 is this method and frame 1 its direct caller, so the key is the caller's simple
      // method name; moving a call into another method, or wrapping it in a helper, changes the
      // key and therefore the output.
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         // With a caller named run and input AB, the bytes 00 41 00 42 are read back to front as
         // 42 00 41 00 and XORed with 00 72 00 75, giving 42 72 41 75, the chars 0x4272 and
         // 0x4175; the key repeats whenever the input is longer than it.
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      // The input came from UTF-16BE, so the byte count is even and the bytes pair up into whole
      // chars; an empty input yields an empty string.
      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeFirst(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      // substring(1) throws on an empty input, so callers must pass at least one char; the first
      // char is thrown away unread.
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         // Indices shift left after each delete, so the loop keeps runs of strideLength chars:
         // with stride 3, abcdefgh loses d at index 3 and then h at index 6 of the shortened
         // string, leaving abcefg; a stride at or past the length deletes nothing.
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         // One key value is applied to every char, and the cast back to char keeps only the low 16
         // bits of the int result.
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableOne.primaryKey);
         decoded.setCharAt(i, decodedChar);
      }

      // The unmasked text is finished by another class's decoder, with this method as that
      // decoder's direct caller.
      return DecodeTableTen.decodeXor(decoded.toString());
   }

   /**
    * Interning makes equal decoded values share one String instance with any other interned copy
    * in the program.
    */
   public static final String encodedValueOne = DecodeTableTwo.stripStrideDecode("", 1255800299).intern();

   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorSecond(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Same steps as decodeXorFirst; the key is still the caller's name, never this method's own
      // name.
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeSecond(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         // Uses KeyTableTwo.xorKey, the same key as stripStrideDecodeFourth; the two differ only
         // in which decoder receives the result.
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableTwo.xorKey);
         decoded.setCharAt(i, decodedChar);
      }

      return DecodeTableEight.decodeXorFirst(decoded.toString());
   }

   public static final String encodedValueTwo = DecodeTableThree.stripStrideDecodeFirst("", 1457129033).intern();
   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorThird(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeThird(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         // Unlike the first two variants, the mask comes from KeyTableThree.
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableThree.xorKey);
         decoded.setCharAt(i, decodedChar);
      }

      return DecodeTableSix.decodeXor(decoded.toString());
   }

   public static final String encodedValueThree = DecodeTableFour.stripStrideDecode("", 1489227145).intern();

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeFourth(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableTwo.xorKey);
         decoded.setCharAt(i, decodedChar);
      }

      return DecodeTableEight.decodeXorSecond(decoded.toString());
   }

   public static final String encodedValueFour = DecodeTableFive.stripStrideDecode("", 93676657).intern();

   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorFourth(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // The body matches decodeXorFirst, so choosing this variant over another does not change the
      // output; only the calling method does.
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeFifth(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         // Masks with KeyTableOne.secondaryKey, while stripStrideDecodeFirst uses primaryKey from
         // the same table.
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableOne.secondaryKey);
         decoded.setCharAt(i, decodedChar);
      }

      return DecodeTableThree.decodeXor(decoded.toString());
   }

   public static final String encodedValueFive = DecodeTableThree.stripStrideDecodeSecond("", 326568828).intern();
   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorFifth(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeSixth(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         // Masks with KeyTableOne.tertiaryKey before handing off to
         // DecodeTableEight.decodeXorThird.
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableOne.tertiaryKey);
         decoded.setCharAt(i, decodedChar);
      }

      return DecodeTableEight.decodeXorThird(decoded.toString());
   }

   public static final String encodedValueSix = DecodeTableSix.stripStrideDecode("", 1711801726).intern();
   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorSixth(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   // Reverses the bytes and XORs them with the caller's method name
   public static String decodeXorSeventh(String encoded) {
      byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
      // As in the other variants, frame 1 decides the key; when called from
      // stripStrideDecodeSeventh below, that method's name is the key.
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] decodedBytes = new byte[encodedBytes.length];

      for(int i = 0; i < encodedBytes.length; ++i) {
         decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("UTF-16BE"));
   }

   public static final String encodedValueSeven = DecodeTableSeven.stripStrideDecode("", 405433353).intern();

   // Drops the first char and filler chars at stride positions, then unmasks the rest
   public static String stripStrideDecodeSeventh(String input, int strideLength) {
      StringBuilder decoded = new StringBuilder();
      decoded.append(input.substring(1));

      for(int i = strideLength; i < decoded.length(); i += strideLength) {
         decoded.deleteCharAt(i);
      }

      for(int i = 0; i < decoded.length(); ++i) {
         // The only variant here that takes its mask from KeyTableFour.
         char decodedChar = (char)(decoded.charAt(i) ^ KeyTableFour.xorKey);
         decoded.setCharAt(i, decodedChar);
      }

      // The caller-keyed step stays inside this class, so decodeXorSeventh sees
      // stripStrideDecodeSeventh as frame 1 and XORs with the bytes of that name; renaming this
      // method changes every result it returns.
      return decodeXorSeventh(decoded.toString());
   }

   /**
    * Unlike the other constants, this one is built by a decoder in this class,
    * stripStrideDecodeSixth, before being interned.
    */
   public static final String encodedValueEight = stripStrideDecodeSixth("\0", 113847404).intern();

   public static final String encodedValueNine = DecodeTableEight.stripStrideDecode("", 1879412827).intern();

   public static final String encodedValueTen = DecodeTableNine.stripStrideDecode("", 804957508).intern();

    // Stand-ins of the hiding layer: they decode nothing.
    public static String decodeWithStep(String s, int n) {
        return "";
    }
}
