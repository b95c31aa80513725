/*
 * Holds one command word, a compile-time constant inlined wherever it is read.
 */
package brain.gravitylauncher.strings;

public final class AltOpenCommands {
    public static final String OPEN = "open";
}
