/*
 * Two label fragments, each led by a comma and ending in an equals sign.
 */
package brain.gravitylauncher.strings;

public final class ThreadStatText {
    public static final String upTimePrefix = ", upTime=";
    public static final String minorFaultsPrefix = ", minorFaults=";
}
