/*
 * Base launcher screen holding a flat list of widgets that forwards every mouse, key and text
 * event to them in insertion order. The constructor always adds a full-display background, and can
 * add close and minimize buttons and a centred logo, before subclasses add their own widgets.
 */
package brain.gravitylauncher.strings;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

public abstract class BaseScreen {
    public final WidgetScreen screen;
    /**
     * List order is event order, and for clicks it also decides which overlapping widget gets the
     * first chance.
     */
    public final List<HoverButton> components = new ArrayList<>();

    public BaseScreen(WidgetScreen screen, boolean showButtons, boolean showLogo) {
        this.screen = screen;

        // Full-size widget covering the whole display
        this.addComponent(new Button(screen, 0.0f, 0.0f, screen.display.getWidth(), screen.display.getHeight(), BackgroundAsset.resource));

        if (showButtons) {
            Button button;

            // Close sits 42 pixels right of minimize on the same row.
            button = new Button(screen, 839.0f, 34.0f, 32.0f, 32.0f, CloseButtonAsset.resource);
            button.setProgressRange(1.0f, 0.5f);
            button.setClickListener(() -> {
                // Clears the manager's active screen instead of closing the window directly.
                screen.display.getScreenManager().setActiveScreen(null);
            });

            this.addComponent(button);

            button = new Button(screen, 797.0f, 34.0f, 32.0f, 32.0f, MinimizeButtonAsset.resource);
            button.setProgressRange(1.0f, 0.5f);
            button.setClickListener(() -> {
                // Asks GLFW to iconify the launcher's native window.
                GLFW.glfwIconifyWindow(screen.display.getWindowHandle());
            });

            this.addComponent(button);
        }

        if (showLogo) {
            this.addComponent(new Button(screen, 330.0f, 130.0f, 240.0f, 240.0f, LogoAsset.resource));
        }
    }

    public void onMouseLeave() {
        this.components.forEach(HoverButton::onMouseLeave);
    }

    public boolean handleMouseClick(double x, double y, int button) {
        // Stops at the first widget reporting it handled the click, so later widgets never see it;
        // returns false when none does.
        for (HoverButton component : this.components) {
            if (component.handleClick(x, y, button)) {
                return true;
            }
        }
        return false;
    }

    public void mouseReleased(double x, double y, int button) {
        this.components.forEach(component -> component.mouseReleased(x, y, button));
    }

    public void mouseDragged(double x, double y, int button) {
        this.components.forEach(component -> component.mouseDragged(x, y, button));
    }

    public void charTyped(char codePoint, int modifiers) {
        this.components.forEach(component -> component.charTyped(codePoint, modifiers));
    }

    public void addComponent(HoverButton component) {
        this.components.add(component);
    }

    /**
     * Empty hook for subclasses.
     */
    public void init() {
    }

    public void mouseScrolled(double mouseX, double mouseY, double amount) {
        this.components.forEach(component -> component.mouseScrolled(mouseX, mouseY, amount));
    }

    public void render(double x, double y) {
        // Only refreshes each widget's hover state from the cursor position; nothing is drawn
        // here.
        this.components.forEach(component -> component.updateHover(x, y));
    }

    public void keyPressed(int keyCode, int scanCode, int modifiers) {
        this.components.forEach(component -> component.keyPressed(keyCode, scanCode, modifiers));
    }
}
