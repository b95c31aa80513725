package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class StringDecoder66 {
    public static final String encodedPayload6 = "";
}
