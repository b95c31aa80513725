package brain.gravitylauncher.strings;

public class CheckBox extends Button
{
    public final String label;
    public boolean checked;
    public Container.Face face;


    public CheckBox(WidgetScreen parent, int x, int y, int width, int height, String text, boolean checked, boolean mini)
    {
        super(parent, x, y, width, height, TexturePrefix.path
              + (mini ? MiniTexture.name : NormalTexture.name) + TextureSuffix.value);
        setProgressRange(1.0F, 0.7F);

        this.label = text;
        this.checked = checked;
    }


    public void setFace(Container.Face face)
    {
        this.face = face;
    }

    @Override
    public boolean handleClick(double mouseX, double mouseY, int button)
    {
        // The hit area is the box width, plus a half-width gap and the label width when a face is
        // set. For example, width 16 and label 40 give 16 + 8 + 40 = 64.
        float hitWidth = width;

        // with a font set, the clickable area also covers the label
        if (face != null)
            hitWidth += 0.5f * width + face.getWidth(label);

        if (WidgetScreen.isMouseOver(x, y, hitWidth, height, mouseX, mouseY))
        {
            // State flips before clickListener runs, so the callback reads the new value.
            checked = !checked;

            if (clickListener != null)
                clickListener.run();

            return true;
        }

        return false;
    }


    /**
     * Unlike a click, this does not run clickListener.
     */
    public void setChecked(boolean check)
    {
        checked = check;
    }

    public boolean isChecked()
    {
        return checked;
    }


    @Override
    public void updateHover(double mouseX, double mouseY)
    {
        // Same area as handleClick, so hover and click agree.
        float hitWidth = width;

        if (face != null)
            hitWidth += 0.5f * width + face.getWidth(label);

        animateHover(WidgetScreen.isMouseOver(x, y, hitWidth, height, mouseX, mouseY));

        // Both states share one texture; only the region offset differs, 0.5 when checked.
        if (checked)
            Renderer.drawTextureRegion(textureId, x, y, width, height,
                    0.0f, 0.5f, 1.0f, 0.5f, 1.0f, 1.0f, 1.0f, progress);
        else
            Renderer.drawTextureRegion(textureId, x, y, width, height,
                    0.0f, 0.0f, 1.0f, 0.5f, 1.0f, 1.0f, 1.0f, progress);

        if (face != null)
        {
            // Starts after the same half-width gap counted in the hit area.
            float tx = x + 1.5f * width;
            float ty = y + (height - face.getFontHeight()) / 2.0f;
            Renderer.drawTextSimple(face, label, tx, ty, 0.8784314F, 0.8784314F, 0.8784314F, progress);
        }
    }
}
