package brain.gravitylauncher.strings;

import java.nio.charset.Charset;

public class StringDecoder47 {
  public static final String DATA_1 = StringPool1.unscramble("",
      775614471).intern();
  
  public static final String DATA_2 = StringPool2.unscramble("",
      149240021).intern();
  
  public static final String DATA_3 = StringPool3.unscramble("",
      199200853).intern();
  
  public static final String DATA_4 = StringPool4.unscramble("",
      1200341074).intern();
  
  public static final String DATA_5 = StringPool5.unscramble("",
      695582529).intern();
  
  public static final String DATA_6 = StringPool6.unscramble("",
      786285261).intern();
  
  public static final String DATA_7 = StringPool7.unscramble("",
      255664884).intern();
  
  public static final String DATA_8 = StringPool8.unscrambleOne("",
      415636411).intern();
  
  public static final String DATA_9 = unscrambleThree("\0",
      260701653).intern();
  
  public static final String DATA_10 = StringPool8.unscrambleTwo("",
      28107757).intern();
  
  public static final String DATA_11 = StringPool9.unscramble("",
      420850932).intern();
  
  public static final String DATA_12 = StringPool10.unscramble("",
      492000208).intern();
  
  public static final String DATA_13 = unscrambleFour("\0",
      1836637611).intern();
  
  
  // Drops the first char, removes chars at a fixed stride, XORs the rest with a key and decodes the result.
  public static String unscrambleOne(String paramString, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramString.substring(1));
    for (int i = paramInt; i < stringBuilder.length(); i += paramInt)
      stringBuilder.deleteCharAt(i); 
    for (int j = 0; j < stringBuilder.length(); j++) {
      char c = stringBuilder.charAt(j);
      stringBuilder.setCharAt(j, (char)(c ^ XorKeyTable.KEY_ONE));
    } 
    return FinalDecoder.decodeOne(stringBuilder.toString());
  }
  
  // Reverses the UTF-16 bytes and XORs them with the calling method's name.
  public static String xorWithCallerName1(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String xorWithCallerName2(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String unscrambleTwo(String paramString, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramString.substring(1));
    for (int i = paramInt; i < stringBuilder.length(); i += paramInt)
      stringBuilder.deleteCharAt(i); 
    for (int j = 0; j < stringBuilder.length(); j++) {
      char c = stringBuilder.charAt(j);
      stringBuilder.setCharAt(j, (char)(c ^ XorKeyStore.KEY));
    } 
    return xorWithCallerName2(stringBuilder.toString());
  }
  
  public static String xorWithCallerName3(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String unscrambleThree(String paramString, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramString.substring(1));
    for (int i = paramInt; i < stringBuilder.length(); i += paramInt)
      stringBuilder.deleteCharAt(i); 
    for (int j = 0; j < stringBuilder.length(); j++) {
      char c = stringBuilder.charAt(j);
      stringBuilder.setCharAt(j, (char)(c ^ XorKeyTable.KEY_TWO));
    } 
    return FinalDecoder.decodeTwo(stringBuilder.toString());
  }
  
  public static String xorWithCallerName4(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String xorWithCallerName5(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String xorWithCallerName6(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String xorWithCallerName7(String paramString) {
    byte[] arrayOfByte1 = paramString.getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte2 = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    byte[] arrayOfByte3 = new byte[arrayOfByte1.length];
    for (int i = 0; i < arrayOfByte1.length; i++)
      arrayOfByte3[i] = (byte)(arrayOfByte1[arrayOfByte1.length - i - 1] ^ arrayOfByte2[i % arrayOfByte2.length]); 
    return new String(arrayOfByte3, Charset.forName("UTF-16BE"));
  }
  
  public static String unscrambleFour(String paramString, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramString.substring(1));
    for (int i = paramInt; i < stringBuilder.length(); i += paramInt)
      stringBuilder.deleteCharAt(i); 
    for (int j = 0; j < stringBuilder.length(); j++) {
      char c = stringBuilder.charAt(j);
      stringBuilder.setCharAt(j, (char)(c ^ XorKeyVault.KEY));
    } 
    return xorWithCallerName7(stringBuilder.toString());
  }
}
