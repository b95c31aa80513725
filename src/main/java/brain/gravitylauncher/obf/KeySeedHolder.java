package brain.gravitylauncher.obf;

// Stand-in of the hiding layer: it decodes nothing (its keys are 0).
public class KeySeedHolder {
    public static final int keySeedFour = 0;
    public static final int keySeedOne = 0;
    public static final int keySeedThree = 0;
    public static final int keySeedTwo = 0;
}
