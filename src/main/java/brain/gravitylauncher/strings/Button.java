package brain.gravitylauncher.strings;

/**
 * A textured button; its progress is the texture's opacity, so setProgressRange(1, 0.5) fades it
 * while hovered.
 */
public class Button extends HoverButton {
    public int textureId;

    public Button(WidgetScreen screen, float x, float y, float width, float height, String texture) {
        super(screen, x, y, width, height);
        this.textureId = TextureManager.loadResourceTexture(texture);
    }

    @Override
    public void updateHover(double mouseX, double mouseY) {
        super.updateHover(mouseX, mouseY);
        Renderer.drawTexture(this.textureId, this.x, this.y, this.width, this.height, 1.0F, 1.0F, 1.0F, this.progress);
    }
}
