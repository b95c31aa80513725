package brain.gravitylauncher.strings;

/**
 * Asks the launcher's scroll state to go back to its start.
 */
public class ScrollReset {
    public final float offset = 0.0F;
}
