package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class TextHolderOne {
    public static final String encodedTextOne = "";
}
