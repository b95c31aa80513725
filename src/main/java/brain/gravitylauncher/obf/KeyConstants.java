package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class KeyConstants {
    public static final int key1 = 0;
    public static final int key4 = 0;
    public static final int keyA = 0;
    public static final int keyB = 0;
    public static final int keyC = 0;
}
