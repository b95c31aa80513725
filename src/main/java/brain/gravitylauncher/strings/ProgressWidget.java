/*
 * Button that redraws a progress bar on every hover update, either as one texture or as left edge,
 * stretched middle and right edge slices.
 */
package brain.gravitylauncher.strings;

public class ProgressWidget extends HoverButton {
    public final int progressTexture;

    public ProgressWidget(WidgetScreen parent, float x, float y, float height, String progressTextureName) {
        super(parent, x, y, 649, height);
        progressTexture = TextureManager.loadResourceTexture(progressTextureName);
    }

    @Override
    public void updateHover(double mouseX, double mouseY) {
        super.updateHover(mouseX, mouseY);

        // At exactly 275 the whole texture is drawn once, with width equal to progress.
        if (progress == 275) {
            Renderer.drawTexture(progressTexture, x, y, progress, height, 1, 1, 1, width);
            return;
        }

        // The middle spans progress minus the two 100-wide edges. For example, 250 gives a 50-wide
        // middle and puts the right edge at x+150.
        float tail = progress - 200;
        // Two edge spans plus the middle span cover the full texture width of 1.
        float edgeWidth = 0.36363637f;
        float middleWidth = 0.27272728f;

        Renderer.drawTextureRegion(progressTexture, x, y, 100, height, 0, 0, edgeWidth, 1, 1, 1, 1, width);
        if (tail > 0) {
            Renderer.drawTextureRegion(progressTexture, x + 100.0F, y, tail, height, edgeWidth, 0, middleWidth, 1, 1, 1, 1, width);
        }
        Renderer.drawTextureRegion(progressTexture, x + tail + 100.0F, y, 100, height, edgeWidth + middleWidth, 0, edgeWidth, 1, 1, 1, 1, width);

    }
}
