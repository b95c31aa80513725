/*
 * Holds the Windows native library file suffix as one shared constant.
 */
package brain.gravitylauncher.strings;

public final class WindowsSuffixes {
    public static final String SUFFIX = ".dll";
}
