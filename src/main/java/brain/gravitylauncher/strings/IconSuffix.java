/*
 * Includes the dot, so it is appended to a bare name as is.
 */
package brain.gravitylauncher.strings;

public final class IconSuffix {
    public static final String VALUE = ".png";
}
