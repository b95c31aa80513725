package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class XorStringDecoder5 {
    public static final String encodedText3 = "";
    public static final String encodedText7 = "";
}
