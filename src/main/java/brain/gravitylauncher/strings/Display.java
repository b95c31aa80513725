/*
 * Everything is static and shared between the GLFW callbacks and frame, so create must run first:
 * it sets handle, makes the GL context current and registers the callbacks. frame, loop and
 * destroy then belong on that same thread. Other threads hand work to it through
 * runOnRenderThread, and each frame drains that queue after polling events. Every input event goes
 * to target(), which is the overlay when one is set and otherwise the launcher's current screen.
 */
package brain.gravitylauncher.strings;

import static org.lwjgl.glfw.GLFW.*;
import static org.lwjgl.opengl.GL11.*;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.lwjgl.opengl.GL;

/**
 * The one window: an undecorated GLFW window of 900x500 logical pixels with an orthographic 2D
 * projection. It routes input to the shown screen and draws the current screen, then any transient
 * screen or dialog over it.
 */
public class Display {
    public static final Display INSTANCE = new Display();
    public static final int WIDTH = 900;
    public static final int HEIGHT = 500;
    /**
     * A lock-free concurrent queue, so any thread can add tasks while the render thread drains it.
     */
    public static final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public static long handle;
    public static WidgetScreen overlay;
    public static double mouseX;
    public static double mouseY;
    /**
     * -1 means no button is held; drag events are dispatched only while this is set.
     */
    public static int pressedButton = -1;

    /**
     * Logical size; it stays 900x500 whatever the framebuffer's pixel size.
     */
    public static int getWidth() {
        return WIDTH;
    }

    public static int getHeight() {
        return HEIGHT;
    }

    /**
     * Physical pixels, which can differ from HEIGHT; a display scaled by 2 reports 1000.
     */
    public static int getScaledHeight() {
        int[] width = new int[1];
        int[] height = new int[1];
        glfwGetFramebufferSize(handle, width, height);
        return height[0];
    }

    public static long getWindowHandle() {
        return handle;
    }

    public static Display getScreenManager() {
        return INSTANCE;
    }

    public static void runOnRenderThread(Runnable task) {
        tasks.add(task);
    }

    /**
     * Shows a transient screen or dialog over the current screen. Null, or the current screen,
     * returns to the current screen; null with nothing shown over it leaves no active screen, and
     * the window closes.
     */
    public static void setScreen(WidgetScreen screen) {
        if (screen == null || screen == Launcher.instance.currentScreen) {
            // The window closes only when null is passed and no overlay is shown; passing the
            // current screen with no overlay changes nothing.
            if (overlay == null && screen == null) glfwSetWindowShouldClose(handle, true);
            if (overlay != null) overlay.onClose();
            overlay = null;
        } else {
            overlay = screen;
            // Widgets are built before onOpen, so onOpen can already use them.
            screen.initWidgets();
            screen.onOpen();
        }
    }

    public static void setActiveScreen(WidgetScreen screen) {
        setScreen(screen);
    }

    public static WidgetScreen target() {
        return overlay != null ? overlay : Launcher.instance.currentScreen;
    }

    public static void create(boolean visible) {
        if (!glfwInit()) throw new IllegalStateException("GLFW could not be initialised");
        glfwDefaultWindowHints();
        glfwWindowHint(GLFW_DECORATED, GLFW_FALSE);
        glfwWindowHint(GLFW_RESIZABLE, GLFW_FALSE);
        glfwWindowHint(GLFW_VISIBLE, visible ? GLFW_TRUE : GLFW_FALSE);
        handle = glfwCreateWindow(WIDTH, HEIGHT, "Launcher", 0, 0);
        if (handle == 0) throw new IllegalStateException("The window could not be created");
        // The context becomes current on the calling thread; all later GL calls, including the
        // texture upload in draw, must come from this thread.
        glfwMakeContextCurrent(handle);
        // A swap interval of 1 ties frames to the display refresh, so per-frame steps like the
        // hover fade advance once per refresh.
        glfwSwapInterval(1);
        GL.createCapabilities();
        Renderer.window = INSTANCE;
        glfwSetCursorPosCallback(handle, (window, x, y) -> {
            mouseX = x;
            mouseY = y;
            // Drags are reported only between a press and its release.
            if (pressedButton >= 0 && target() != null) target().dispatchMouseDrag(x, y, pressedButton);
        });
        glfwSetMouseButtonCallback(handle, (window, button, action, mods) -> {
            WidgetScreen screen = target();
            if (screen == null) return;
            if (action == GLFW_PRESS) {
                // Only one button is tracked: a press records it, and any release clears it to -1.
                pressedButton = button;
                screen.dispatchMouseClick(mouseX, mouseY, button);
            } else if (action == GLFW_RELEASE) {
                pressedButton = -1;
                screen.dispatchMouseRelease(mouseX, mouseY, button);
            }
        });
        glfwSetScrollCallback(handle, (window, dx, dy) -> {
            // Only the vertical scroll amount is passed on.
            if (target() != null) target().dispatchMouseScroll(mouseX, mouseY, dy);
        });
        glfwSetCharCallback(handle, (window, codePoint) -> {
            if (target() != null) target().dispatchChar((char) codePoint, 0);
        });
        glfwSetKeyCallback(handle, (window, key, scanCode, action, mods) -> {
            // Both presses and key repeats are dispatched; releases are not.
            if (action != GLFW_RELEASE && target() != null) target().dispatchKey(key, scanCode, mods);
        });
        glfwSetCursorEnterCallback(handle, (window, entered) -> {
            // Only leaving the window is reported; entering it is ignored.
            if (!entered && target() != null) target().dispatchMouseLeave();
        });
        if (visible) glfwShowWindow(handle);
    }

    public static void frame() {
        glfwPollEvents();
        // Queued tasks run after event polling, and tasks added during the drain run in this same
        // frame.
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
        int[] width = new int[1];
        int[] height = new int[1];
        glfwGetFramebufferSize(handle, width, height);
        glViewport(0, 0, width[0], height[0]);
        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        // The projection is always 900x500 with y growing downward, so drawing code works in
        // logical pixels while the viewport covers the whole framebuffer.
        glOrtho(0, WIDTH, HEIGHT, 0, -1, 1);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glEnable(GL_BLEND);
        // Standard alpha blending, which the alpha-only glyph textures rely on.
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        glClear(GL_COLOR_BUFFER_BIT);
        WidgetScreen current = Launcher.instance.currentScreen;
        if (current != null) {
            // With an overlay shown, the screen under it gets (-1, -1), which keeps its widgets
            // from showing hover states.
            if (overlay == null) current.render(mouseX, mouseY);
            else current.render(-1.0, -1.0);
        }
        // The overlay is drawn last, so it appears on top.
        if (overlay != null) overlay.render(mouseX, mouseY);
        glfwSwapBuffers(handle);
    }

    public static void loop() {
        while (!glfwWindowShouldClose(handle)) frame();
    }

    public static void destroy() {
        glfwDestroyWindow(handle);
        glfwTerminate();
    }
}
