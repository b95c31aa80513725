package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class KeyCodes {
    public static final int KEY_CODE_A = 0;
    public static final int keyCodeB = 0;
}
