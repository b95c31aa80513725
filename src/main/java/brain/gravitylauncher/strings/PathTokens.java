/*
 * A single forward slash, kept as a shared location constant.
 */
package brain.gravitylauncher.strings;

public final class PathTokens {
    public static final String LOCATION_SENTINEL = "/";
}
