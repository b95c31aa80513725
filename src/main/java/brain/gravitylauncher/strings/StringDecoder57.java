package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class StringDecoder57 {
    public static final String resourceMissing = "";
}
