/*
 * Lets the user tick which entries of a category's dependency graph are marked and, for radio
 * entries, choose one of their types. It also saves these choices to a JSON file in the base
 * directory and restores them. load matches each saved category to a NodeSource by uuid or name
 * and applies the marks to that source's graph. save walks every source's graph and writes its
 * visible entries. rebuild copies a graph into tree and builds one Row per visible node. render
 * and dispatchMouseClick walk the rows with the same layout arithmetic, so clicks land on what was
 * drawn, and Apply hands the edited copy to applyCategory.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import org.lwjgl.opengl.GL11;

public class EntrySelectionScreen extends WidgetScreen {
    /**
     * One Row per visible node of tree, in node order; drawing and click hit-testing both iterate
     * in this order.
     */
    public final List<Row> rows = new ArrayList<>();
    /**
     * Current offset, eased toward targetScroll a little each frame in render.
     */
    public float scroll;
    /**
     * Total expanded row height minus 400; it is zero or negative when everything fits, and
     * scrolling is then disabled.
     */
    public float maxScroll;
    public float targetScroll;
    public int checkboxTexture;
    public int radioTexture;
    public int scrollbarTexture;
    /**
     * A copy made in rebuild, so checkbox toggles change only this copy until Apply passes it to
     * applyCategory.
     */
    public DependencyGraph tree;
    public EntryListScreen.ListEntry selectedEntry;

    @SneakyThrows
    public void load() {
        // With no node sources there is nothing to match against, so the file is not read.
        if (launcher.sources.getNodeSources() == null) return;
        Path path = AppDirectories.baseDir.resolve(SavePaths.FILE_NAME);
        if (Files.exists(path)) {
            // Load saved choices
            Type type = new TypeToken<List<SavedEntry>>() { }.getType();
            try (Reader reader = StreamUtils.openReader(path)) {
                List<SavedEntry> list = launcher.gson.fromJson(reader, type);

                // Apply each category options
                for (SavedEntry saved : list) {
                    // Find category by uuid, or by name when no uuid is saved
                    NodeSource category = null;
                    // The loop has no break, so if several sources match, the last one wins; when
                    // a uuid is saved the name is ignored.
                    for (NodeSource other : launcher.sources.getNodeSources())
                        if (saved.uuid != null ? saved.uuid.equals(other.getUuid()) : other.getName().equals(saved.name))
                            category = other;

                    // If such category doesn't exists
                    if (category == null) {
                        // An unknown category is logged and skipped, and the remaining saved
                        // categories are still applied.
                        DebugLog.logInfoFormat(Messages.MISSING_ENTRY, saved.name, saved.uuid);
                        continue;
                    }

                    DependencyGraph categoryTree = launcher.sources.getTreesBySource().get(category);

                    // Apply all entries
                    for (SavedOption entry : saved.children)
                        try {
                            // Find entry by name
                            LauncherEntry launcherEntry = category.findEntry(entry.name);

                            // If such entry exist
                            if (launcherEntry != null && launcherEntry.visible) {
                                // The third argument is true only when saved options exist and are
                                // themselves marked; a null options field gives false.
                                categoryTree.setMarked(launcherEntry,
                                        entry.marked,
                                        entry.options != null && entry.options.marked);
                                // A type is restored only for radio entries, and a null saved type
                                // leaves the entry's current type in place.
                                if (launcherEntry.radio && entry.selectType != null)
                                    launcherEntry.selectType = entry.selectType;
                            }
                        } catch (Exception ex) {
                            // Each entry has its own try, so one failing entry does not stop the
                            // rest of the category.
                            DebugLog.logInfoFormat(LogMessages.ENTRY_APPLY_FAILED,
                                    category.getName(), entry.name);
                        }
                }
            }
        }
    }

    public void save() {
        if (launcher.sources.getNodeSources() == null) return;
        Path path = AppDirectories.baseDir.resolve(SavePaths.FILE_NAME);
        List<SavedEntry> categoryData = new ArrayList<>(5);

        // Save selected entries
        for (NodeSource category : launcher.sources.getNodeSources()) {
            SavedEntry data = new SavedEntry();
            data.name = category.getName();
            data.uuid = category.getUuid();
            DependencyGraph categoryTree = launcher.sources.getTreesBySource().get(category);
            // Only visible nodes are written, matching load, which skips hidden entries; marked
            // means the node is in the processed set.
            categoryTree.nodes.forEach(entry -> {
                if (entry.visible) {
                    SavedOption save = new SavedOption(entry,
                            categoryTree.processed.contains(entry),
                            categoryTree.optionsByNode.get(entry));
                    // Save selectType
                    if (entry.radio) save.selectType = entry.selectType;
                    data.children.add(save);
                }
            });
            categoryData.add(data);
        }

        // Serialize all data
        try (Writer writer = StreamUtils.openWriter(path)) {
            launcher.gson.toJson(categoryData, writer);
        } catch (IOException e) {
            // A write failure is logged instead of thrown.
            logError(e);
        }
    }

    public EntrySelectionScreen(Launcher gui) {
        super(gui);
    }

    @Override
    public void initWidgets() {
        super.initWidgets();

        // Go back button
        addChild(new Button(this, 0, 0, Display.getWidth(), Display.getHeight(), Textures.FULL_SCREEN));
        Button button = new Button(this, 26, 30, 28, 40, Icons.BACK_ARROW);
        button.setProgressRange(1.0f, 0.5f);
        // Going back leaves the edited tree copy unapplied.
        button.setClickListener(() -> Display.setScreen(Launcher.instance.currentScreen));
        addChild(button);

        // Title
        addChild(new TextButton(this, 76, 40,
                launcher.getLabel(TitleKeys.ENTRY_SELECTION),
                Container.Face.TITLE_FONT,
                TextButton.Style.DEFAULT));

        // Load textures
        checkboxTexture = TextureManager.loadResourceTexture(Textures.CHECKBOX);
        radioTexture = TextureManager.loadResourceTexture(RadioTexture.PATH);
        scrollbarTexture = TextureManager.loadResourceTexture(ScrollbarTexture.PATH);
    }

    public void rebuild(DependencyGraph tree) {
        // A new list always starts at the top, with no leftover easing.
        this.scroll = this.targetScroll = 0;
        rows.clear();
        // This expects the current screen to be an EntryScreen, otherwise the cast throws.
        this.selectedEntry = ((EntryScreen) Launcher.instance.currentScreen).getEntry();
        // Edits work on a copy, so the passed-in graph is untouched until Apply.
        this.tree = new DependencyGraph(tree);
        // Add each row
        for (LauncherEntry entry : this.tree.nodes) {
            if (!entry.visible) continue;
            rows.add(new Row(entry));
        }
        // Set max scroll
        maxScroll = (float)rows.stream().mapToDouble(Row::getExpandedHeight).sum() - 400;
    }

    @Override
    public void render(double mouseX, double mouseY) {
        if (scroll != targetScroll) {
            float delta = targetScroll - scroll;
            // Gaps larger than one unit close by a sixteenth per frame (a target of 120 from 0
            // moves 7.5 on the first frame); smaller gaps snap exactly, so scroll then equals the
            // target and the easing stops.
            if (delta > 1 || delta < -1) delta /= 16;
            scroll += delta;
        }

        super.render(mouseX, mouseY);

        // Draw each succeeding row below that one
        float y = 97 - scroll;
        // Scissoring clips rows to a fixed window region; on macOS it is skipped and rows are
        // drawn unclipped.
        if (OsType.current != OsType.Os.MACOS) {
            GL11.glEnable(GL11.GL_SCISSOR_TEST);
            GL11.glScissor(300, 0, 565, 403);
        }
        for (Row row : rows)
            y = row.render(345, y, mouseX, mouseY) + 10;
        if (OsType.current != OsType.Os.MACOS)
            GL11.glDisable(GL11.GL_SCISSOR_TEST);

        // Render scroll
        if (maxScroll > 0)
            drawTexture(scrollbarTexture, Display.getWidth() - 12, 97 + 309 * (scroll / maxScroll), 12, 94);

        // Render overlay
        if (selectedEntry != null)
            selectedEntry.drawEntry(65, 132, mouseX, mouseY, false);
    }

    @Override
    public void dispatchMouseScroll(double mouseX, double mouseY, double scroll) {
        // Each wheel unit moves 120, and a negative wheel value scrolls down; the target is
        // clamped to 0..maxScroll.
        targetScroll = maxScroll > 0 ? MathUtil.clamp(targetScroll - (float) scroll * 120, 0, maxScroll) : 0;
    }

    @Override
    public boolean dispatchMouseClick(double mouseX, double mouseY, int mouseButton) {
        // Select/deselect some entry
        if (isMouseOver(345, 97, 482, 403, mouseX, mouseY)) {
            // Repeats Row.render's layout: checkbox at the row top, then the text height, then 10
            // + 18 per child, and 10 between rows.
            float y = 97 - scroll;
            for (Row row : rows) {
                float locX = 345;
                if (isMouseOver(locX, y, 18, 18, mouseX, mouseY)) {
                    row.checked = !row.checked;
                    // Toggling marks the node in the copied tree only.
                    tree.setMarked(row.entry, row.checked, true);
                    return true;
                }
                y += row.getRowHeight();
                // Children are indented by 40, as in Row.render.
                locX += 40;
                if (row.children != null)
                    for (Child child : row.children) {
                        y += 10;
                        if (isMouseOver(locX, y, 18, 18, mouseX, mouseY)) {
                            // Clearing every sibling before setting the clicked one keeps exactly
                            // one radio option selected per row.
                            row.children.forEach(v -> v.selected = false);
                            child.selected = true;
                            return true;
                        }
                        y += 18;
                    }
                y += 10;
            }
        } else if (selectedEntry != null && isMouseOver(82, 340, 136, 40, mouseX, mouseY)) {
            // Apply
            for (Row row : rows) if (row.children != null) for (Child child : row.children) if (child.selected) row.entry.selectType = child.text;
            // Selected radio texts were written into the entries just before this, so the graph
            // applied carries both the marks and the chosen types.
            launcher.sources.applyCategory(selectedEntry.category, tree);
            launcher.refresh();
            Display.setScreen(Launcher.instance.currentScreen);
        } else if (selectedEntry != null && isMouseOver(93, 142, 114, 35, mouseX, mouseY)) {
            // Reset
            launcher.sources.applyCategory(selectedEntry.category, new DependencyGraph(selectedEntry.category));
            rebuild(launcher.sources.getRootTree());
        }

        // Clicks that did not toggle a row still reach the parent widgets.
        return super.dispatchMouseClick(mouseX, mouseY, mouseButton);
    }

    /**
     * A non-static inner class, so it reads the enclosing screen's tree, launcher and textures.
     */
    private class Row {
        public LauncherEntry entry;
        public float hoverAnim;
        public String title;
        public String subtitle;
        public List<Child> children;
        public boolean checked;

        public float getRowHeight() {
            // Wrapped title height at width 482, minus one unit, plus wrapped subtitle height.
            return Container.Face.TITLE_FONT.getWrappedHeight(title, 482) -
                    1 + // remove last overheight
                    Container.Face.TEXT_FONT.getWrappedHeight(subtitle, 482);
        }

        public float getExpandedHeight() {
            float sum = getRowHeight();
            // For example, a row of height 40 with 3 children gives 40 + 84 + 10 = 134.
            if (children != null)
                sum += 28 * children.size();
            return sum + 10;
        }

        public Row(LauncherEntry entry) {
            this.entry = entry;
            title = entry.localizedName(launcher.strings.locale);
            subtitle = entry.infoFor(launcher.strings.locale);
            // Children come from the keys of entry.types, and the one equal to the current
            // selectType starts selected; the equals call needs a non-null selectType on radio
            // entries.
            if (entry.radio)
                children = entry.types.keySet().stream().map(key ->
                        new Child(key, entry.selectType.equals(key))).collect(Collectors.toList());
            // Reads the enclosing tree, so rebuild assigns tree before creating rows.
            checked = tree.processed.contains(entry);
        }

        public float render(float x, float y, double mouseX, double mouseY) {
            // Update hover animation
            hoverAnim = stepTowards(hoverAnim, isMouseOver(x, y, 18, 18, mouseX, mouseY));

            // Checkbox
            drawTextureRegion(checkboxTexture, x, y, 18, 18, 0, checked ? 0.5f : 0, 1, 0.5f, 1, 1, 1, 1 - .5f * hoverAnim);
            y = drawWrappedText(Container.Face.TITLE_FONT, title, x + 28, y - 1, 482, 0xFFFFFFFF);
            y = drawWrappedText(Container.Face.TEXT_FONT, subtitle, x + 28, y, 482, 0xFFB2B8CC);

            if (children != null) {
                x += 40;
                for (Child child : children) {
                    y += 10; // some spacing
                    child.render(x, y, mouseX, mouseY);
                    y += 18;
                }
            }

            // Bottom of this row, which the caller uses to place the next row.
            return y;
        }
    }

    private class Child {
        public String text;
        public float hoverAnim;
        public boolean selected;

        public float render(float x, float y, double mouseX, double mouseY) {
            // Update hover animation
            hoverAnim = stepTowards(hoverAnim, isMouseOver(x, y, 18, 18, mouseX, mouseY));

            // Radio
            drawTextureRegion(radioTexture, x, y, 18, 18, 0, selected ? 0.5f : 0, 1, 0.5f, 1, 1, 1, 1 - .5f * hoverAnim);
            // Row.render ignores this return value and advances by a fixed 18.
            return drawString(Container.Face.TITLE_FONT, text, x + 28, y - 1, 0xFFFFFFFF);
        }

        public Child(String text, boolean selected) {
            this.text = text;
            this.selected = selected;
        }
    }

    /**
     * One entry's saved state, with single-letter JSON keys; the constructor does not set
     * selectType.
     */
    public static class SavedOption {
        @SerializedName("t")
        public String selectType = Defaults.DEFAULT_SELECT_TYPE;
        @SerializedName("n")
        public String name;
        @SerializedName("m")
        public boolean marked;
        @SerializedName("v")
        public DependencyGraph.Options options;

        public SavedOption(LauncherEntry entry, boolean isMarked, DependencyGraph.Options options) {
            this.name = entry.name;
            this.marked = isMarked;
            this.options = options;
        }
    }

    /**
     * One category's saved state, holding its visible entries in children.
     */
    public static class SavedEntry {
        @SerializedName("n")
        public String name;
        @SerializedName("u")
        public UUID uuid;
        @SerializedName("e")
        public List<SavedOption> children = new LinkedList<>();

        @Override
        public int hashCode() {
            // Identity is the name and uuid only; children do not affect equality or the hash.
            return Objects.hash(name, uuid);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            SavedEntry savedEntry = (SavedEntry) obj;
            return Objects.equals(uuid, savedEntry.uuid) && Objects.equals(name, savedEntry.name);
        }
    }
}
