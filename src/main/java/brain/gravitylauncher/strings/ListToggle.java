package brain.gravitylauncher.strings;

/**
 * A text followed by a dimmer label, such as the signed-in name beside the avatar.
 */
public class ListToggle extends TextButton {
    public final String label;

    public ListToggle(WidgetScreen screen, float x, float y, String text, Container.Face face, Style style, String label) {
        super(screen, x, y, text, face, style);
        this.label = label;
    }

    @Override
    public void updateHover(double mouseX, double mouseY) {
        super.updateHover(mouseX, mouseY);
        Renderer.drawTextSimple(this.face, this.label, this.x + this.width + 6.0F, this.y, 0.7F, 0.72F, 0.8F, this.progress);
    }
}
