/*
 * Four screen kinds, each holding one mutable WidgetScreen shared program-wide.
 */
package brain.gravitylauncher.strings;

public final class Screen {
    private Screen() {
    }

    public enum Kind {
        HOME, LIST, ENTRY, SELECTION;

        public WidgetScreen instance;
    }
}
