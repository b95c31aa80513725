package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class XorKeyHolder {
    public static final int firstMask = 0;
    public static final int secondMask = 0;
    public static final int xorMask = 0;
}
