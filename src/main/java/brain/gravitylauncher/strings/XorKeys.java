package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class XorKeys {
    public static final int key1 = 0;
    public static final int key4 = 0;
}
