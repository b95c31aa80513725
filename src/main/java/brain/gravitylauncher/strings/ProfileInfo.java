/*
 * A mutable holder of one skin URL string, which is null until assigned.
 */
package brain.gravitylauncher.strings;

public class ProfileInfo {
    public String skinUrl;
}
