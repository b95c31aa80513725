package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class TextHolderTwo {
    public static final String encodedText4 = "";
}
