package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class StringDecoder51 {
    public static final String encodedConstant2 = "";
}
