/*
 * Separator text that introduces a content value after earlier response details.
 */
package brain.gravitylauncher.obf;

public final class ResponseDetailSeparator {
    public static final String SEPARATOR = ", content=";
}
