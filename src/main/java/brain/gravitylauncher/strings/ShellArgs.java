/*
 * A command-line option constant: a slash followed by the letter c.
 */
package brain.gravitylauncher.strings;

public final class ShellArgs {
    public static final String LAUNCH_OPTION = "/c";
}
