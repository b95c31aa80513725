package brain.gravitylauncher.strings;

public enum Group {
    DEFAULT,
    // selectable even while hidden
    ALWAYS_SELECTABLE
}
