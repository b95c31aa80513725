/*
 * Holds the environment variable name XDG_DATA_HOME as a string constant.
 */
package brain.gravitylauncher.strings;

public final class DataEnvNames {
    public static final String PRIMARY_DATA_VAR = "XDG_DATA_HOME";
}
