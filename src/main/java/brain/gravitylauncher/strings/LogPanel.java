/*
 * Keeps a scrollable log of wrapped text lines and draws it each frame inside the panel's bounds.
 * addLine queues wrapping on the render thread, recomputes how far the content overflows the
 * panel, and jumps to the bottom when scrolling is enabled. updateHover eases the scroll position
 * toward the target, clips drawing to the panel except on macOS, draws the title and visible rows,
 * then a scrollbar thumb. mouseScrolled moves only the target, so the motion is smoothed on later
 * frames.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.lwjgl.opengl.GL11;

public class LogPanel extends HoverButton {
    public String title;
    public final Container.Face face;
    /**
     * Each entry holds the wrapped rows of one added line; the copy-on-write list lets rendering
     * iterate while other threads trim or clear it.
     */
    public final List<List<String>> wrappedLines = new CopyOnWriteArrayList<>();
    public int maxLines = 100;
    public float scrollbarGap = 33;

    public float scrollPosition;
    public float scrollTarget;
    public float contentHeight;
    public boolean scrollEnabled;

    public final int texture;

    public void enableScrolling() {
        scrollEnabled = true;
    }

    public void addLine(String text) {
        // Once the list already holds more than maxLines entries, the oldest entry is dropped
        // before the new text is queued.
        if(wrappedLines.size() > maxLines) {
            wrappedLines.remove(0);
        }
        Renderer.window.runOnRenderThread(() -> {
            for(final String line : text.replace(LineTokens.escapedNewline, TextEncoding.encodedTextTwo)
                    .split(TextEncoding.encodedTextTwo)) {
                wrappedLines.add(face.wrapText(line, width));
            }

            // Total wrapped rows times font height, minus height: 40 rows at font height 16 with height
            // 400 gives 240. Zero or less means everything fits.
            this.contentHeight = wrappedLines.stream().mapToInt(List::size)
                    .sum() * this.face.getFontHeight() - height;

            // Pinning both position and target to the overflow shows the newest rows at once,
            // without easing.
            if(scrollEnabled && this.contentHeight > 0) {
                this.scrollPosition = this.scrollTarget = this.contentHeight;
            }
        });
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public LogPanel(WidgetScreen widgets, float x, float y, float width, float height, Container.Face face) {
        // Delegates with a default title; an empty title skips the title block in updateHover.
        this(widgets, x, y, width, height, StringDecoder11.decodedConstant4, face);
    }

    public LogPanel(WidgetScreen widgets, float x, float y, float width, float height, String title, Container.Face face) {
        super(widgets, x, y, width, height);
        this.title = title;
        this.face = face;
        this.texture = TextureManager.loadResourceTexture(TextureNames.scrollbarTexture);
    }

    public void setScrollbarGap(float scrollbarGap) {
        this.scrollbarGap = scrollbarGap;
    }

    @Override
    public void updateHover(double mouseX, double mouseY) {
        if(this.scrollPosition != this.scrollTarget) {
            // Gaps larger than one unit close by a sixteenth per frame, so a gap of 240 moves 15;
            // smaller gaps snap to the target.
            float dt = this.scrollTarget - this.scrollPosition;
            if(dt > 1.0F || dt < -1.0F)
                dt /= 16F;
            this.scrollPosition += dt;
        }

        // Rows within one and a half font heights outside the panel are still drawn, so the
        // scissor trims partial rows at the edges.
        float minY = this.y - face.getFontHeight() * 1.5F;
        float maxY = this.y + this.height + face.getFontHeight() * 1.5F;

        float posY = this.y - scrollPosition;

        if(OsType.current != OsType.Os.MACOS) {
            GL11.glEnable(GL11.GL_SCISSOR_TEST);
            int scaledHeight = Renderer.window.getScaledHeight();
            // OpenGL's scissor origin is the bottom-left corner, so the panel's bottom edge is
            // flipped against the scaled window height.
            GL11.glScissor((int) (this.x - 1.0F), (int)(scaledHeight - (this.y + this.height - 1.0F)), (int)(this.width + 2.0F), (int)(this.height + 2.0F));
        }

        if(!title.isEmpty()) {
            posY += 10F;
            float titleHeight = Container.Face.DEFAULT.getFontHeight();
            if(posY > this.y - titleHeight * 1.5F) {
                Renderer.drawString(Container.Face.DEFAULT, title, x, posY, -1);
            }
            // Log rows start one title height plus 10 below the title.
            posY += titleHeight + 10;
        }

        for (List<String> strings : this.wrappedLines) {
            for (final String txt : strings) {
                if (posY > minY) {
                    Renderer.drawString(face, txt, this.x, posY, 0xFFB2B8CC);
                }

                posY += face.getFontHeight();

                // Stops both loops once rows pass below the panel, so long logs cost only the
                // visible rows.
                if (posY > maxY) {
                    break;
                }
            }

            if (posY > maxY) {
                break;
            }
        }

        if(OsType.current != OsType.Os.MACOS) {
            GL11.glDisable(GL11.GL_SCISSOR_TEST);
        }

        if(this.contentHeight > 0) {
            // The 94-high thumb travels over height minus 94, so half of contentHeight puts it
            // halfway down.
            Renderer.drawTexture(this.texture, this.x + this.width + this.scrollbarGap, this.y + (this.height - 94) * (this.scrollPosition / this.contentHeight), 12, 94);
        }
    }

    public List getWrappedText() {
        // Joins each entry's rows back into one string per added line.
        return this.wrappedLines.stream().map(x -> String.join(Separators.encodedG, x)).collect(Collectors.toList());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void mouseScrolled(double x, double y, double amount) {
        // Each scroll unit moves the target 120, clamped to the overflow: target 240 with amount 1
        // becomes 120. When content fits, the target resets to 0.
        this.scrollTarget = this.contentHeight > 0 ? MathUtil.clamp(this.scrollTarget - 120.0F * (float)amount, 0.0F, this.contentHeight) : 0.0F;
    }

    public void clearLines() {
        this.wrappedLines.clear();
    }
}
