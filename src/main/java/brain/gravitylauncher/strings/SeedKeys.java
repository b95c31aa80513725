package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "", its keys are 0).
public class SeedKeys {
    public static final int KEY_1 = 0;
    public static final int KEY_3 = 0;
    public static final int KEY_SEED_FOUR = 0;
    public static final int keySeedFour = 0;
    public static final int keySeedOne = 0;
    public static final int keySeedTwo = 0;

    public static String xorDecodeE(String s, int n) {
        return "";
    }
    public static String xorDecodeF(String s, int n) {
        return "";
    }
}
