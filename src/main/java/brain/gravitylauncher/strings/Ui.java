/*
 * Static helpers that switch screens, open a target and toggle a hand cursor; handCursorShown
 * records whether the hand is currently set on the window.
 */
package brain.gravitylauncher.strings;

import org.lwjgl.glfw.GLFW;

public final class Ui {
    public static boolean handCursorShown;
    /**
     * Created on first use and then reused; 0 means not yet created.
     */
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
    public static void showHandCursor() {
        // The flag guard stops repeated calls from setting the cursor again.
        if (handCursorShown) return;
        handCursorShown = true;
        if (handCursor == 0) handCursor = GLFW.glfwCreateStandardCursor(GLFW.GLFW_HAND_CURSOR);
        GLFW.glfwSetCursor(Display.getWindowHandle(), handCursor);
    }

    public static void hideHandCursor() {
        if (!handCursorShown) return;
        handCursorShown = false;
        // Passing 0 to glfwSetCursor restores the default cursor.
        GLFW.glfwSetCursor(Display.getWindowHandle(), 0);
    }
}
