package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class ProcessArgs {
    public static final String encryptedStringTwelve = "";
}
