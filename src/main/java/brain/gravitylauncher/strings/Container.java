/*
 * Font bytes are read once into a shared direct buffer that every Face bakes from. Each Face stays
 * empty until its first getWidth, getFontHeight or draw call, which runs bake to fill the glyph
 * table, the bitmap and the vertical metrics. wrapText and getWrappedHeight are built on getWidth
 * and getFontHeight, so they never touch GL. draw creates the texture on its first call, so it
 * must run on the thread whose GL context is current.
 */
package brain.gravitylauncher.strings;

import static org.lwjgl.opengl.GL11.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.BufferUtils;
import org.lwjgl.stb.STBTTAlignedQuad;
import org.lwjgl.stb.STBTTBakedChar;
import org.lwjgl.stb.STBTTFontinfo;
import org.lwjgl.stb.STBTruetype;
import org.lwjgl.system.MemoryStack;

/**
 * Holds the font faces. Each face bakes the shipped TrueType font at one pixel size into a glyph
 * bitmap (Latin and Cyrillic); measuring needs no GL context, drawing uploads the bitmap once.
 */
public final class Container {
    /**
     * Resolved through the class loader, so the path is relative to the classpath root and has no
     * leading slash.
     */
    public static final String FONT_PATH = "assets/fonts/DejaVuSans.ttf";
    /**
     * Null until the first fontData call; after that, all faces share this one buffer.
     */
    private static ByteBuffer fontData;

    private Container() {
    }

    /**
     * Synchronized, so concurrent first calls read the resource only once; later calls return the
     * cached buffer.
     */
    static synchronized ByteBuffer fontData() {
        if (fontData == null) {
            try (InputStream in = Container.class.getClassLoader().getResourceAsStream(FONT_PATH)) {
                byte[] bytes = StreamUtils.readAllBytes(in);
                // BufferUtils gives a direct buffer, which the STB bindings need to read the font
                // from native code.
                fontData = BufferUtils.createByteBuffer(bytes.length);
                // The flip sets position 0 and limit to the byte count, so STB sees exactly the
                // file's bytes.
                fontData.put(bytes).flip();
            } catch (IOException e) {
                // Rethrown unchecked so the lazy getter keeps a plain signature; the failed load
                // leaves fontData null, so the next call tries again.
                throw new UncheckedIOException(e);
            }
        }
        return fontData;
    }

    public static final class Face {
        /**
         * Faces of equal size, such as DEFAULT and LABEL at 15, are separate objects, and each
         * bakes its own bitmap and texture.
         */
        public static final Face DEFAULT = new Face(15);
        public static final Face TITLE_FONT = new Face(18);
        public static final Face TEXT_FONT = new Face(14);
        public static final Face LABEL = new Face(15);
        public static final Face SMALL_LABEL = new Face(12);
        public static final Face STATUS = new Face(17);
        public static final Face COUNTER = new Face(14);

        private static final int FIRST_CHAR = 32;
        /**
         * 0x460 - 32 = 1088 glyphs, covering code points 32 to 0x45F.
         */
        private static final int CHAR_COUNT = 0x460 - FIRST_CHAR;
        private static final int BITMAP_WIDTH = 1024;
        private static final int BITMAP_HEIGHT = 512;

        public final float size;
        /**
         * Also serves as the baked flag: bake returns at once when it is set.
         */
        private STBTTBakedChar.Buffer chars;
        private ByteBuffer bitmap;
        private float ascent;
        private float lineHeight;
        /**
         * 0 means the bitmap has not been uploaded yet; draw sets it on first use.
         */
        private int texture;

        public Face(float size) {
            this.size = size;
        }

        private void bake() {
            if (chars != null) return;
            ByteBuffer ttf = fontData();
            chars = STBTTBakedChar.malloc(CHAR_COUNT);
            bitmap = BufferUtils.createByteBuffer(BITMAP_WIDTH * BITMAP_HEIGHT);
            STBTruetype.stbtt_BakeFontBitmap(ttf, size, bitmap, BITMAP_WIDTH, BITMAP_HEIGHT, FIRST_CHAR, chars);
            try (MemoryStack stack = MemoryStack.stackPush()) {
                STBTTFontinfo info = STBTTFontinfo.malloc(stack);
                STBTruetype.stbtt_InitFont(info, ttf);
                // This scale maps ascent minus descent onto the pixel size, so the span from
                // ascender to descender is exactly size pixels.
                float scale = STBTruetype.stbtt_ScaleForPixelHeight(info, size);
                var asc = stack.mallocInt(1);
                var desc = stack.mallocInt(1);
                var gap = stack.mallocInt(1);
                STBTruetype.stbtt_GetFontVMetrics(info, asc, desc, gap);
                ascent = asc.get(0) * scale;
                // Descent is negative, so asc - desc is the full glyph span; for size 15 this
                // gives 15 plus the scaled line gap.
                lineHeight = (asc.get(0) - desc.get(0) + gap.get(0)) * scale;
            }
        }

        private static int index(char c) {
            int i = c - FIRST_CHAR;
            // A character outside 32..0x45F falls back to the '?' slot: 'A' (65) gives 33, while
            // '\n' (10) gives -22, which is out of range, so it gets slot 31.
            return i >= 0 && i < CHAR_COUNT ? i : '?' - FIRST_CHAR;
        }

        public float getWidth(String text) {
            bake();
            float width = 0.0F;
            for (int i = 0; i < text.length(); i++) {
                // Widths are the sum of baked advances, with no kerning, so they match draw's pen
                // movement exactly.
                width += chars.get(index(text.charAt(i))).xadvance();
            }
            return width;
        }

        public float getFontHeight() {
            bake();
            return lineHeight;
        }

        public List<String> wrapText(String text, float maxWidth) {
            List<String> lines = new ArrayList<>();
            // The -1 limit keeps trailing empty paragraphs, so "a\n" gives the lines "a" and "",
            // and null is treated as "" and gives one empty line.
            for (String paragraph : (text == null ? "" : text).split("\n", -1)) {
                StringBuilder line = new StringBuilder();
                for (String word : paragraph.split(" ")) {
                    String candidate = line.length() == 0 ? word : line + " " + word;
                    // A word always goes onto an empty line even if it is wider than maxWidth, so
                    // one long word gets a line of its own and is never split.
                    if (line.length() > 0 && getWidth(candidate) > maxWidth) {
                        lines.add(line.toString());
                        line = new StringBuilder(word);
                    } else {
                        line = new StringBuilder(candidate);
                    }
                }
                // The last line of each paragraph is always added, even when it is empty.
                lines.add(line.toString());
            }
            return lines;
        }

        public float getWrappedHeight(String text, float maxWidth) {
            // For example, three wrapped lines at a 17-pixel line height give 51.
            return wrapText(text, maxWidth).size() * getFontHeight();
        }

        public void draw(String text, float x, float y, float r, float g, float b, float a) {
            if (text == null || text.isEmpty()) return;
            bake();
            if (texture == 0) {
                texture = glGenTextures();
                glBindTexture(GL_TEXTURE_2D, texture);
                // The bitmap is packed at one byte per pixel, so GL must not assume row padding
                // when it reads it.
                glPixelStorei(GL_UNPACK_ALIGNMENT, 1);
                // An alpha-only texture holds glyph coverage, so glColor4f supplies the colour and
                // blending does the antialiasing.
                glTexImage2D(GL_TEXTURE_2D, 0, GL_ALPHA, BITMAP_WIDTH, BITMAP_HEIGHT, 0, GL_ALPHA, GL_UNSIGNED_BYTE, bitmap);
                glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
                glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
            }
            glEnable(GL_TEXTURE_2D);
            glBindTexture(GL_TEXTURE_2D, texture);
            glColor4f(r, g, b, a);
            try (MemoryStack stack = MemoryStack.stackPush()) {
                FloatBuffer px = stack.floats(x);
                // y is the top of the line; adding ascent moves the pen to the baseline that
                // stbtt_GetBakedQuad expects.
                FloatBuffer py = stack.floats(y + ascent);
                STBTTAlignedQuad q = STBTTAlignedQuad.malloc(stack);
                glBegin(GL_QUADS);
                for (int i = 0; i < text.length(); i++) {
                    // Each call moves px by the glyph's advance, so successive quads line up; the
                    // final true selects OpenGL's texel-centre convention.
                    STBTruetype.stbtt_GetBakedQuad(chars, BITMAP_WIDTH, BITMAP_HEIGHT, index(text.charAt(i)), px, py, q, true);
                    // Corners go top-left, bottom-left, bottom-right, top-right in the y-down
                    // projection.
                    glTexCoord2f(q.s0(), q.t0());
                    glVertex2f(q.x0(), q.y0());
                    glTexCoord2f(q.s0(), q.t1());
                    glVertex2f(q.x0(), q.y1());
                    glTexCoord2f(q.s1(), q.t1());
                    glVertex2f(q.x1(), q.y1());
                    glTexCoord2f(q.s1(), q.t0());
                    glVertex2f(q.x1(), q.y0());
                }
                glEnd();
            }
            // Texturing is turned off again so later untextured fills are not sampled from the
            // glyph bitmap.
            glDisable(GL_TEXTURE_2D);
        }
    }
}
