package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class StringDecoder27 {
    public static final String SEED_KEY_08 = "";
}
