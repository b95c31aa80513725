/*
 * Holds one window's title, label, bounds, start time, duration, level and enabled flag in final
 * fields set once by the constructor and read through getters.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.Immutable;

import java.awt.Rectangle;

@Immutable
public class WindowRecord {
    public final String title;
    public final String label;
    public final Rectangle bounds;
    public final long startTime;
    public final long duration;
    public final int level;
    public final boolean enabled;

    public String getLabel() {
        return this.label;
    }

    public int getLevel() {
        return this.level;
    }

    public Rectangle getBounds() {
        return this.bounds;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getDuration() {
        return this.duration;
    }

    @Override
    public String toString() {
        // Joins each field after a prefix constant and ends with RecordTextEnd.suffix; a null
        // title or label prints as "null", but bounds must be non-null because its toString is
        // called.
        return RecordTextStart.startTimePrefix
                + this.startTime
                + LabelText.labelPrefix
                + this.label
                + RecordFieldText.titlePrefix
                + this.title
                + BoundsText.boundsPrefix
                + this.bounds.toString()
                + DurationText.durationPrefix
                + this.duration
                + RecordFieldText.levelPrefix
                + this.level
                + EnabledText.enabledPrefix
                + this.enabled
                + RecordTextEnd.suffix;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * The parameters start with startTime and put label before title, unlike the field order, so
     * swapping the two String arguments still compiles.
     */
    public WindowRecord(long startTime, String label, String title, Rectangle bounds, long duration, int level, boolean enabled) {
        this.startTime = startTime;
        this.label = label;
        this.title = title;
        this.bounds = bounds;
        this.duration = duration;
        this.level = level;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
