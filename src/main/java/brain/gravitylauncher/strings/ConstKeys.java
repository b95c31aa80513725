package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class ConstKeys {
    public static final int KEY_B = 0;
    public static final int keyA = 0;
    public static final int keyC = 0;
}
