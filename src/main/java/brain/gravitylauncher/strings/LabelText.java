/*
 * Comma-led fragment; the value is appended after the "=".
 */
package brain.gravitylauncher.strings;

public final class LabelText {
    public static final String labelPrefix = ", label=";
}
