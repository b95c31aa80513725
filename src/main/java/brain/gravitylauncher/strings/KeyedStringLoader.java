package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class KeyedStringLoader {
    public static final String ASSETS_SUBDIR = "";
}
