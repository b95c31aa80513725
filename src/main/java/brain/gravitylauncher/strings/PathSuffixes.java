/*
 * The word runtime, kept as a shared path suffix constant.
 */
package brain.gravitylauncher.strings;

public final class PathSuffixes {
    public static final String RUNTIME_SUFFIX = "runtime";
}
