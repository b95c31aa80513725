package brain.gravitylauncher.strings;

import org.lwjgl.glfw.GLFW;

public final class Ui {
    public static boolean tooltip;
    private static long handCursor;

    private Ui() {
    }

    public static void switchTo(Screen.Kind kind, Runnable then) {
        Launcher.instance.showScreen(kind, then);
    }

    public static void restore(Screen.Kind kind) {
        switchTo(kind, () -> {
        });
    }

    public static boolean open(String target) {
        return DesktopOpener.tryOpenUri(target);
    }

    // While a card is hovered the pointer becomes a hand
    public static void enableTooltip() {
        if (tooltip) return;
        tooltip = true;
        if (handCursor == 0) handCursor = GLFW.glfwCreateStandardCursor(GLFW.GLFW_HAND_CURSOR);
        GLFW.glfwSetCursor(Display.getWindowHandle(), handCursor);
    }

    public static void disableTooltip() {
        if (!tooltip) return;
        tooltip = false;
        GLFW.glfwSetCursor(Display.getWindowHandle(), 0);
    }
}
