/*
 * Another comma-led fragment for a toString-style line.
 */
package brain.gravitylauncher.strings;

public final class KernelTimeText {
    public static final String kernelTimePrefix = ", kernelTime=";
}
