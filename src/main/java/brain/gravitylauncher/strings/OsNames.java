package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its strings are "").
public class OsNames {
    public static final String encryptedFour = "";
    /** Ordinary constant (not hidden): the lower-case os.name of Windows contains it. */
    public static final String FIRST_PLATFORM_MARKER = "win";
}
