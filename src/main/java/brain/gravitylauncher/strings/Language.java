package brain.gravitylauncher.strings;

// The ordinals index LauncherEntry.info: RUSSIAN first, ENGLISH second.
public enum Language {
    RUSSIAN,
    ENGLISH
}
