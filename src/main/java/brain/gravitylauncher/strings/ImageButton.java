package brain.gravitylauncher.strings;

public class ImageButton extends Widget
{
    public final String label;

    public ImageButton(WidgetScreen screen, int posX, int posY)
    {
        super(screen, posX, posY, 0.0F, 32.0F, Textures.BUTTON);
        // An anchor x of 1.0 makes the given position the right edge, which the shift by the full
        // width below carries out.
        setAnchor(1.0F, 0.5F);
        setAction(() -> Renderer.launcher.showScreen(Screens.Type.SELECTION, () -> ((SelectionScreen) Screens.Type.SELECTION.instance).withSelection(Renderer.launcher.getSettings().selection.getValue())));
        this.label = screen.launcher.getSettings().getString(StringDecoder61.encodedStringEleven);
        // The width is the label width plus 42 of padding, so a 58-unit label gives 100.
        this.centerY = 42.0F + Container.Face.DEFAULT.getWidth(this.label);
        this.posY -= this.centerY;
    }

    @Override
    public void render(double mouseX, double mouseY)
    {
        this.setHovered(WidgetScreen.isMouseOver(this.posY, this.top, this.centerY, this.height, mouseX, mouseY));
        // Texture fractions of the end caps and of the stretched middle part
        float edgeWidth = 0.3018868F;
        float middleWidth = 0.3962264F;
        Renderer.drawTextureRegion(this.texture, this.posY, this.top, 32.0F, 32.0F, 0.0F, 0.0F, edgeWidth, 1.0F,
                                   1.0F, 1.0F, 1.0F, this.opacity);
        // The middle strip fills what the two 32-unit caps leave (centerY - 64), so a width of 100
        // leaves 36.
        Renderer.drawTextureRegion(this.texture, this.posY + 32.0F, this.top, this.centerY - 64.0F, 32.0F, edgeWidth, 0.0F, middleWidth, 1.0F,
                                   1.0F, 1.0F, 1.0F, this.opacity);
        Renderer.drawTextureRegion(this.texture, this.posY + this.centerY - 32.0F, this.top, 32.0F, 32.0F, edgeWidth + middleWidth, 0.0F, edgeWidth,
                                   1.0F, 1.0F, 1.0F, 1.0F, this.opacity);
        // The text is centred within the width minus 23, so for a width of 100 it starts 38.5 in.
        Renderer.drawTextInternal(Container.Face.DEFAULT, this.label,
                                  this.posY + (this.centerY - 16.0F - 7.0F) / 2.0F,
                                  this.top + this.height / 2.0F,
                                  0.3254902F, 0.7254902F, 0.91764706F, this.opacity);
    }
}
