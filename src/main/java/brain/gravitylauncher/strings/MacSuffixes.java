/*
 * The macOS native library extension, dot included.
 */
package brain.gravitylauncher.strings;

public final class MacSuffixes {
    public static final String SUFFIX = ".dylib";
}
