/*
 * Resource file name only, with no folder.
 */
package brain.gravitylauncher.strings;

public final class LogoAsset {
    public static final String resource = "logo.png";
}
