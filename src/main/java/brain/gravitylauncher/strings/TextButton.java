/*
 * Sizes a clickable text label from its font and draws it inside updateHover, fading both the
 * panel and the text by the inherited progress value.
 */
package brain.gravitylauncher.strings;

/**
 * A line of text that runs its listener when clicked. BUTTON draws a panel behind the text; a
 * checked text is drawn in the accent colour.
 */
public class TextButton extends HoverButton {
    public enum Style {
        DEFAULT, BUTTON
    }

    public String text;
    public final Container.Face face;
    public final Style style;
    public boolean checked;

    public TextButton(WidgetScreen screen, float x, float y, String text, Container.Face face, Style style) {
        // BUTTON pads 12 on the left and right and 6 on the top and bottom: a text 100 wide and 16
        // high gives a 124 by 28 box, and the draw offsets below reuse the same padding.
        super(screen, x, y, face.getWidth(text) + (style == Style.BUTTON ? 24.0F : 0.0F),
                face.getFontHeight() + (style == Style.BUTTON ? 12.0F : 0.0F));
        this.text = text;
        this.face = face;
        this.style = style;
        this.setProgressRange(1.0F, 0.7F);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void updateHover(double mouseX, double mouseY) {
        super.updateHover(mouseX, mouseY);
        // Local copies let the padding shift the text without moving the stored position.
        float x = this.x;
        float y = this.y;
        if (this.style == Style.BUTTON) {
            Renderer.fillRectRgba(this.x, this.y, this.width, this.height, 0.2F, 0.45F, 0.8F, this.progress);
            x += 12.0F;
            y += 6.0F;
        }
        // Only the text colour depends on checked; the panel colour is the same either way.
        if (this.checked) Renderer.drawTextSimple(this.face, this.text, x, y, 0.33F, 0.73F, 0.92F, this.progress);
        else Renderer.drawTextSimple(this.face, this.text, x, y, 1.0F, 1.0F, 1.0F, this.progress);
    }
}
