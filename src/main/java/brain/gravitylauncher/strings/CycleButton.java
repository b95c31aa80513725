/*
 * Items live in a TreeMap, so clicks cycle through them in ascending key order whatever order
 * addItem used. selected holds a key, not a position, and setSelected accepts keys that are not in
 * the map. draw is called every frame and moves the hover fade one step each time.
 */
package brain.gravitylauncher.strings;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.IntConsumer;

/**
 * A box showing its title and the selected item; a click selects the next item (in index order,
 * wrapping round) and hands its index to the callback.
 */
public class CycleButton {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final String title;
    public final IntConsumer onChange;
    public final Map<Integer, String> items = new TreeMap<>();
    public int selected;
    public float hoverAnim;

    public CycleButton(WidgetScreen screen, float x, float y, float width, float height, String title, IntConsumer onChange) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.title = title;
        this.onChange = onChange;
    }

    public void addItem(int index, String label) {
        this.items.put(index, label);
    }

    public void setSelected(int index) {
        this.selected = index;
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Returns false when there are no items or the click is outside the box, so the caller can
        // pass the click on.
        if (this.items.isEmpty() || !WidgetScreen.isMouseOver(this.x, this.y, this.width, this.height, mouseX, mouseY)) {
            return false;
        }
        ArrayList<Integer> keys = new ArrayList<>(this.items.keySet());
        // With keys {2, 5, 9} and selected 9, indexOf gives 2, and (2+1)%3 = 0 picks 2; an unknown
        // selected gives -1, which also lands on the first key.
        this.selected = keys.get((keys.indexOf(this.selected) + 1) % keys.size());
        this.onChange.accept(this.selected);
        return true;
    }

    public void draw(double mouseX, double mouseY) {
        // The fade moves 0.1 per frame and is clamped to 0..1, so a full fade in or out takes ten
        // frames.
        this.hoverAnim = MathUtil.clamp(this.hoverAnim + (WidgetScreen.isMouseOver(this.x, this.y, this.width, this.height, mouseX, mouseY) ? 0.1F : -0.1F), 0.0F, 1.0F);
        Renderer.fillRectRgba(this.x, this.y, this.width, this.height, 1.0F, 1.0F, 1.0F, 0.1F + 0.1F * this.hoverAnim);
        Container.Face face = Container.Face.SMALL_LABEL;
        // The title sits one small-label line height above the box.
        Renderer.drawTextSimple(face, this.title, this.x, this.y - face.getFontHeight(), 0.7F, 0.72F, 0.8F, 1.0F);
        // A selected key with no item shows blank.
        String item = this.items.getOrDefault(this.selected, "");
        Renderer.drawTextCentredOnY(Container.Face.DEFAULT, item, this.x + 6.0F, this.y + this.height / 2.0F, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
