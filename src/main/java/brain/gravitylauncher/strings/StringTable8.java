package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class StringTable8 {
    public static final String stringConst2 = "";
}
