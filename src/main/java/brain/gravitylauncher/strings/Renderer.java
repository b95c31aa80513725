package brain.gravitylauncher.strings;

import static org.lwjgl.opengl.GL11.*;

import java.util.List;

/**
 * Static drawing calls of the screens and components: textured quads, rectangles and text in the
 * 900x500 logical space of the window, y growing downwards.
 */
public class Renderer {
    public static Launcher launcher;
    public static Display window;

    public static void drawTexture(int texture, float x, float y, float width, float height) {
        drawTexture(texture, x, y, width, height, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    public static void drawTexture(int texture, float x, float y, float width, float height, float r, float g, float b, float a) {
        drawTextureRegion(texture, x, y, width, height, 0.0F, 0.0F, 1.0F, 1.0F, r, g, b, a);
    }

    public static void drawTextureRegion(int texture, float x, float y, float width, float height,
                                         float u, float v, float uWidth, float vHeight, float r, float g, float b, float a) {
        glEnable(GL_TEXTURE_2D);
        glBindTexture(GL_TEXTURE_2D, texture);
        glColor4f(r, g, b, a);
        glBegin(GL_QUADS);
        glTexCoord2f(u, v);
        glVertex2f(x, y);
        glTexCoord2f(u, v + vHeight);
        glVertex2f(x, y + height);
        glTexCoord2f(u + uWidth, v + vHeight);
        glVertex2f(x + width, y + height);
        glTexCoord2f(u + uWidth, v);
        glVertex2f(x + width, y);
        glEnd();
        glDisable(GL_TEXTURE_2D);
    }

    // Fills the texture from its bottom edge up to the given share of its height
    public static void drawTexturePartial(int texture, float x, float y, float width, float height, float fill) {
        float share = MathUtil.clamp(fill, 0.0F, 1.0F);
        drawTextureRegion(texture, x, y + height * (1.0F - share), width, height * share,
                0.0F, 1.0F - share, 1.0F, share, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    public static void fillRect(float x, float y, float width, float height, int argb) {
        fillRectRgba(x, y, width, height, (argb >> 16 & 255) / 255.0F, (argb >> 8 & 255) / 255.0F,
                (argb & 255) / 255.0F, (argb >>> 24) / 255.0F);
    }

    public static void fillRectRgba(float x, float y, float width, float height, float r, float g, float b, float a) {
        glColor4f(r, g, b, a);
        glBegin(GL_QUADS);
        glVertex2f(x, y);
        glVertex2f(x, y + height);
        glVertex2f(x + width, y + height);
        glVertex2f(x + width, y);
        glEnd();
    }

    // Text with its top left corner at (x, y); returns the y below the line
    public static float drawString(Container.Face face, String text, float x, float y, int argb) {
        face.draw(text, x, y, (argb >> 16 & 255) / 255.0F, (argb >> 8 & 255) / 255.0F,
                (argb & 255) / 255.0F, (argb >>> 24) / 255.0F);
        return y + face.getFontHeight();
    }

    public static void drawTextSimple(Container.Face face, String text, float x, float y, float r, float g, float b, float a) {
        face.draw(text, x, y, r, g, b, a);
    }

    // Text vertically centred on y
    public static void drawTextCentredOnY(Container.Face face, String text, float x, float y, float r, float g, float b, float a) {
        face.draw(text, x, y - face.getFontHeight() / 2.0F, r, g, b, a);
    }

    // Text centred on x, with a dark shadow one pixel below and right
    public static void drawTextWithShadow(Container.Face face, String text, float x, float y, int argb) {
        float left = x - face.getWidth(text) / 2.0F;
        face.draw(text, left + 1.0F, y + 1.0F, 0.0F, 0.0F, 0.0F, 0.5F * ((argb >>> 24) / 255.0F));
        drawString(face, text, left, y, argb);
    }

    // Wraps the text to maxWidth; returns the y below the last line
    public static float drawWrappedText(Container.Face face, String text, float x, float y, float maxWidth, int argb) {
        List<String> lines = face.wrapText(text, maxWidth);
        for (String line : lines) {
            y = drawString(face, line, x, y, argb);
        }
        return y;
    }
}
