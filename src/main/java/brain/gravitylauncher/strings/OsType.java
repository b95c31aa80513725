package brain.gravitylauncher.strings;

import java.util.Locale;

/**
 * The operating system this program runs on, read once from the os.name system property.
 */
public final class OsType {
    public static final Os current = detect(System.getProperty("os.name", ""));

    private OsType() {
    }

    private static Os detect(String osName) {
        String name = osName.toLowerCase(Locale.ROOT);
        if (name.startsWith("windows")) return Os.WINDOWS;
        if (name.contains("linux")) return Os.LINUX;
        if (name.startsWith("mac") || name.contains("darwin")) return Os.MACOS;
        return Os.NONE;
    }

    public enum Os {
        WINDOWS, LINUX, MACOS, NONE;

        /** Another name of MACOS, the same constant. */
        public static final Os MAC = MACOS;
    }
}
