/*
 * A relative texture folder prefix that ends in a slash, so a file name can be appended directly.
 */
package brain.gravitylauncher.strings;

public final class ResourcePaths {
    public static final String textureRoot = "assets/textures/";
}
