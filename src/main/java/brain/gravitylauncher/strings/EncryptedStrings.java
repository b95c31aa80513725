package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class EncryptedStrings {
    public static final String encryptedFour = "";
    public static final String encryptedString05 = "";
}
