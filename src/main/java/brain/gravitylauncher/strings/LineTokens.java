/*
 * Two characters, a backslash and n, not a line break.
 */
package brain.gravitylauncher.strings;

public final class LineTokens {
    public static final String escapedNewline = "\\n";
}
