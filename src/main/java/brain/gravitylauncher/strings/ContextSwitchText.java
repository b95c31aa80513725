/*
 * Holds the text fragment ", contextSwitches=", which begins with a comma.
 */
package brain.gravitylauncher.strings;

public final class ContextSwitchText {
    public static final String contextSwitchesPrefix = ", contextSwitches=";
}
