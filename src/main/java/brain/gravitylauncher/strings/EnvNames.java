/*
 * Holds the environment variable name XDG_CONFIG_HOME as one string constant.
 */
package brain.gravitylauncher.strings;

public final class EnvNames {
    public static final String ALT_DATA_VAR = "XDG_CONFIG_HOME";
}
