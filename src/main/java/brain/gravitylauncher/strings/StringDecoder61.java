package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class StringDecoder61 {
    public static final String encodedStringEleven = "";
}
