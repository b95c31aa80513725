/*
 * A bare string constant, inlined into whatever code reads it.
 */
package brain.gravitylauncher.strings;

public final class GenericPlatformKeywords {
    public static final String NAME = "nix";
}
