package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

public class ImageButton extends Button
{
    public final String label;

    public ImageButton(WidgetScreen screen, int posX, int posY)
    {
        super(screen, posX, posY, 0.0F, 32.0F, Textures.BUTTON);
        // The given position becomes the right edge, which the shift by the full
        // width below carries out.
        setProgressRange(1.0F, 0.5F);
        setClickListener(() -> Renderer.launcher.showScreen(Screen.Kind.SELECTION, () -> ((SelectionScreen) Screen.Kind.SELECTION.instance).withSelection(Renderer.launcher.getSettings().selection.getValue())));
        this.label = screen.launcher.getSettings().getString(StringDecoder61.encodedStringEleven);
        // The width is the label width plus 42 of padding, so a 58-unit label gives 100.
        this.width = 42.0F + Container.Face.DEFAULT.getWidth(this.label);
        this.x -= this.width;
    }

    @Override
    public void updateHover(double mouseX, double mouseY)
    {
        this.animateHover(WidgetScreen.isMouseOver(this.x, this.y, this.width, this.height, mouseX, mouseY));
        // Texture fractions of the end caps and of the stretched middle part
        float edgeWidth = 0.3018868F;
        float middleWidth = 0.3962264F;
        Renderer.drawTextureRegion(this.textureId, this.x, this.y, 32.0F, 32.0F, 0.0F, 0.0F, edgeWidth, 1.0F,
                                   1.0F, 1.0F, 1.0F, this.progress);
        // The middle strip fills what the two 32-unit caps leave (width - 64), so a width of 100
        // leaves 36.
        Renderer.drawTextureRegion(this.textureId, this.x + 32.0F, this.y, this.width - 64.0F, 32.0F, edgeWidth, 0.0F, middleWidth, 1.0F,
                                   1.0F, 1.0F, 1.0F, this.progress);
        Renderer.drawTextureRegion(this.textureId, this.x + this.width - 32.0F, this.y, 32.0F, 32.0F, edgeWidth + middleWidth, 0.0F, edgeWidth,
                                   1.0F, 1.0F, 1.0F, 1.0F, this.progress);
        // The text is centred within the width minus 23, so for a width of 100 it starts 38.5 in.
        Renderer.drawTextCentredOnY(Container.Face.DEFAULT, this.label,
                                  this.x + (this.width - 16.0F - 7.0F) / 2.0F,
                                  this.y + this.height / 2.0F,
                                  0.3254902F, 0.7254902F, 0.91764706F, this.progress);
    }
}
