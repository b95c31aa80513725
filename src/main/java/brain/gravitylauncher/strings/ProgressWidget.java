package brain.gravitylauncher.strings;

public class ProgressWidget extends HoverButton {
    public final int progressTexture;

    public ProgressWidget(WidgetScreen parent, float x, float y, float height, String progressTextureName) {
        super(parent, x, y, 649, height);
        progressTexture = TextureManager.loadResourceTexture(progressTextureName);
    }

    @Override
    public void updateHover(double x, double y) {
        super.updateHover(x, y);

        // At exactly 275 the full texture is drawn in one piece.
        if (progress == 275) {
            Renderer.drawTexture(progressTexture, left, top, progress, bottom, 1, 1, 1, right);
            return;
        }

        // Otherwise it draws a fixed 100-wide left cap, a middle stretched to tail, and a 100-wide
        // right cap. Progress 250 gives tail 50 and a bar 250 wide. Below 200 the middle is
        // skipped.
        float tail = progress - 200;
        // The texture fractions 0.3636 + 0.2727 + 0.3636 add up to 1.
        float edgeWidth = 0.36363637f;
        float middleWidth = 0.27272728f;

        Renderer.drawTextureRegion(progressTexture, left, top, 100, bottom, 0, 0, edgeWidth, 1, 1, 1, 1, right);
        if (tail > 0) {
            Renderer.drawTextureRegion(progressTexture, left + 100.0F, top, tail, bottom, edgeWidth, 0, middleWidth, 1, 1, 1, 1, right);
        }
        Renderer.drawTextureRegion(progressTexture, left + tail + 100.0F, top, 100, bottom, edgeWidth + middleWidth, 0, edgeWidth, 1, 1, 1, 1, right);

    }
}
