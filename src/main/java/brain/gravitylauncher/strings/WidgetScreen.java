package brain.gravitylauncher.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every screen: the window chrome of BaseScreen, then the children added in initWidgets.
 * Both receive the events in that order.
 */
public abstract class WidgetScreen extends Renderer {
    public final Launcher launcher;
    public final Display display = Display.INSTANCE;
    public final List<HoverButton> children = new ArrayList<>();
    public BaseScreen base;
    public HoverButton focused;

    public WidgetScreen(Launcher launcher) {
        this.launcher = launcher;
    }

    public boolean showLogo() {
        return false;
    }

    public void initWidgets() {
        this.children.clear();
        this.focused = null;
        this.base = new BaseScreen(this, true, this.showLogo()) {
        };
        this.base.init();
    }

    public void addChild(HoverButton child) {
        this.children.add(child);
    }

    public void onOpen() {
    }

    public void onClose() {
    }

    public void setActiveScreen(WidgetScreen screen) {
        Display.setScreen(screen);
    }

    // Called every frame: draws the chrome and the children
    public void render(double mouseX, double mouseY) {
        if (this.base != null) this.base.render(mouseX, mouseY);
        for (HoverButton child : this.children) child.updateHover(mouseX, mouseY);
    }

    // The mouse wheel
    public void dispatchMouseScroll(double mouseX, double mouseY, double amount) {
        if (this.base != null) this.base.mouseScrolled(mouseX, mouseY, amount);
        for (HoverButton child : this.children) child.mouseScrolled(mouseX, mouseY, amount);
    }

    // A button press; the first component that handles it ends the dispatch
    public boolean dispatchMouseClick(double mouseX, double mouseY, int button) {
        if (this.base != null && this.base.handleMouseClick(mouseX, mouseY, button)) return true;
        for (HoverButton child : new ArrayList<>(this.children)) {
            if (child.handleClick(mouseX, mouseY, button)) return true;
        }
        return false;
    }

    // The pointer moves while a button is held
    public void dispatchMouseDrag(double mouseX, double mouseY, int button) {
        if (this.base != null) this.base.mouseDragged(mouseX, mouseY, button);
        for (HoverButton child : this.children) child.mouseDragged(mouseX, mouseY, button);
    }

    // A button is released
    public void dispatchMouseRelease(double mouseX, double mouseY, int button) {
        if (this.base != null) this.base.mouseReleased(mouseX, mouseY, button);
        for (HoverButton child : this.children) child.mouseReleased(mouseX, mouseY, button);
    }

    public void dispatchChar(char codePoint, int modifiers) {
        if (this.base != null) this.base.charTyped(codePoint, modifiers);
        for (HoverButton child : this.children) child.charTyped(codePoint, modifiers);
    }

    public void dispatchKey(int keyCode, int scanCode, int modifiers) {
        if (this.base != null) this.base.keyPressed(keyCode, scanCode, modifiers);
        for (HoverButton child : this.children) child.keyPressed(keyCode, scanCode, modifiers);
    }

    // The pointer left the window
    public void dispatchMouseLeave() {
        if (this.base != null) this.base.onMouseLeave();
        this.children.forEach(HoverButton::onMouseLeave);
    }

    public static boolean isMouseOver(double x, double y, double width, double height, double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    // Moves a 0..1 animation value a tenth towards 1 while active and towards 0 otherwise
    public float stepTowards(float value, boolean active) {
        return MathUtil.clamp(value + (active ? 0.1F : -0.1F), 0.0F, 1.0F);
    }

    public void logError(Throwable error) {
        DebugLog.logThrowable(error);
    }
}
