package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class KeyHolder {
    public static final int KEY_5 = 0;
    public static final int key1 = 0;
    public static final int key2 = 0;
    public static final int key3 = 0;
    public static final int key4 = 0;
    public static final int key5 = 0;
    public static final int key6 = 0;
    public static final int keySeedOne = 0;
}
