/*
 * Focus lives in the shared screen.focused field, so clicking one field takes input from any
 * other. Typing and backspace change the text only while this field holds focus, and drawing reads
 * the same field to pick the hint, the cursor bar and the background brightness.
 */
package brain.gravitylauncher.strings;

import org.lwjgl.glfw.GLFW;

/**
 * A one-line text input: a click gives it the screen's focus, typed characters are appended and
 * backspace removes the last one. A masked field shows stars.
 */
public class TextField extends HoverButton {
    /**
     * The builder is final but its content changes; getText returns a new String copy.
     */
    public final StringBuilder text = new StringBuilder();
    public final String hint;
    public final boolean masked;

    public TextField(WidgetScreen screen, float x, float y, float width, float height, String hint, boolean masked) {
        super(screen, x, y, width, height);
        this.hint = hint;
        this.masked = masked;
    }

    public String getText() {
        return this.text.toString();
    }

    @Override
    public boolean handleClick(double mouseX, double mouseY, int button) {
        // A click outside returns false and leaves focus as it is, so missing the field does not
        // clear focus.
        if (!this.contains(mouseX, mouseY)) return false;
        this.screen.focused = this;
        return true;
    }

    @Override
    public void charTyped(char chr, int modifiers) {
        if (this.screen.focused == this) this.text.append(chr);
    }

    @Override
    public void keyPressed(int keyCode, int scanCode, int modifiers) {
        // The length check keeps backspace on an empty field from passing -1 to setLength, which
        // would throw.
        if (this.screen.focused == this && keyCode == GLFW.GLFW_KEY_BACKSPACE && this.text.length() > 0) {
            this.text.setLength(this.text.length() - 1);
        }
    }

    @Override
    public void updateHover(double mouseX, double mouseY) {
        super.updateHover(mouseX, mouseY);
        boolean focus = this.screen.focused == this;
        Renderer.fillRectRgba(this.x, this.y, this.width, this.height, 1.0F, 1.0F, 1.0F, focus ? 0.25F : 0.15F);
        Container.Face face = Container.Face.DEFAULT;
        float y = this.y + this.height / 2.0F;
        // The hint shows only when the field is empty and unfocused; a focused empty field shows
        // just the cursor bar.
        if (this.text.length() == 0 && !focus) {
            Renderer.drawTextCentredOnY(face, this.hint, this.x + 6.0F, y, 0.7F, 0.72F, 0.8F, 1.0F);
        } else {
            // One star per character, so five typed characters show as five stars and the length
            // stays visible.
            String shown = this.masked ? "*".repeat(this.text.length()) : this.getText();
            Renderer.drawTextCentredOnY(face, shown + (focus ? "|" : ""), this.x + 6.0F, y, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
