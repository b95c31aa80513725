package brain.gravitylauncher.obf;

public final class PatternSource {
    /** One or more decimal digits. */
    public static final String DEFAULTS_PATTERN = "\\d+";
}
