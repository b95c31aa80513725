/*
 * Holds the key fragment ", enabled=", which starts with a comma and space.
 */
package brain.gravitylauncher.strings;

public final class EnabledText {
    public static final String enabledPrefix = ", enabled=";
}
