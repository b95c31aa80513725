/*
 * ENTRY_APPLY_FAILED is a String.format pattern, while INTERFACE_FAILED uses {} placeholders,
 * which String.format leaves as they are.
 */
package brain.gravitylauncher.strings;

public final class LogMessages {
    public static final String ENTRY_APPLY_FAILED = "Failed to restore saved entry %s / %s";
    public static final String INTERFACE_FAILED = "Network interface skipped: {}";
}
