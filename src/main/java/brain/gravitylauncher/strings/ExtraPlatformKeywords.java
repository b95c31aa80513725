/*
 * Holds the three-letter substring "nux" as one string constant.
 */
package brain.gravitylauncher.strings;

public final class ExtraPlatformKeywords {
    public static final String NAME = "nux";
}
