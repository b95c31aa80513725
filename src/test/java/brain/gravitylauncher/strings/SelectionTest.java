/*
 * Drives the entry selection overlay inside GuiTest's launcher. openAlpha reaches the overlay the
 * way a user does, and the tests read the private row fields by reflection to check titles,
 * checkboxes and type radios. Click positions come from tops, which rebuilds each row's top edge
 * from the current scroll and the rows' expanded heights. The tests cover toggling, picking a
 * type, wheel scrolling, leaving without applying, Apply and Reset, saving choices to the
 * SavePaths file and restoring them at the next sign-in, and DependencyGraph's marking and
 * file-collection rules.
 */
package brain.gravitylauncher.strings;

import static org.junit.jupiter.api.Assertions.*;

import brain.gravitylauncher.obf.EntrySelectionScreen;
import brain.gravitylauncher.obf.SavePaths;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SelectionTest extends GuiTest {
    /**
     * Deletes the saved choices file, so choices applied in one test are not restored by a sign-in
     * in another.
     */
    @AfterEach
    void forgetChoices() throws Exception {
        Files.deleteIfExists(base.resolve(SavePaths.FILE_NAME));
    }

    // Signs in, picks Alpha's card as the list does and presses the entry screen's Options button
    static EntrySelectionScreen openAlpha() {
        signIn("alice", "alice-pass");
        // The card is found by its category name among all list entries, not by its position.
        EntryListScreen.ListEntry card = ((EntryListScreen) Screen.Kind.LIST.instance).allEntries.stream()
                .filter(e -> e.category.getName().equals("Alpha")).findFirst().get();
        launcher.sources.setCategory(card.category);
        // The entry screen is opened with showEntry as the switch callback, as picking the card
        // does. The Options button is then found by its localized label, not by its index among
        // the children.
        Ui.switchTo(Screen.Kind.ENTRY, () -> ((EntryScreen) Screen.Kind.ENTRY.instance).showEntry(card));
        String label = launcher.getLabel("entry.options");
        HoverButton options = launcher.currentScreen.children.stream()
                .filter(c -> c instanceof TextButton && ((TextButton) c).text.equals(label)).findFirst().get();
        click(options.x + 5, options.y + 5);
        // The cast assumes the Options button put the selection screen into Display.overlay.
        return (EntrySelectionScreen) Display.overlay;
    }

    /**
     * getDeclaredField searches only the object's runtime class, so a field declared in a
     * superclass would not be found.
     */
    static Object get(Object object, String field) throws Exception {
        Field f = object.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(object);
    }

    // The top of each row as the screen lays them out, then the end of the last
    static List<Float> tops(EntrySelectionScreen screen) throws Exception {
        // Each top is the previous one plus that row's expanded height. For example, with scroll
        // 10 and rows 30 and 56 high, the list is 87, 117, 173, and the last value is the bottom
        // of the last row.
        List<Float> tops = new ArrayList<>(List.of(97 - screen.scroll));
        for (Object row : screen.rows) {
            Method height = row.getClass().getMethod("getExpandedHeight");
            height.setAccessible(true);
            tops.add(tops.get(tops.size() - 1) + (float) height.invoke(row));
        }
        return tops;
    }

    /**
     * Looks up an entry of the currently selected category by its English name; get fails the test
     * if no entry matches.
     */
    static LauncherEntry entry(String name_en) {
        return launcher.sources.category.getEntries().stream().filter(e -> name_en.equals(e.name_en)).findFirst().get();
    }

    @Test
    void optionsOpensOneRowPerVisibleEntryCheckedAsTheGraphSays() throws Exception {
        EntrySelectionScreen screen = openAlpha();
        // The overlay edits the same category that openAlpha selected.
        assertSame(launcher.sources.category, screen.selectedEntry.category);
        List<String> titles = new ArrayList<>();
        List<Boolean> checked = new ArrayList<>();
        for (Object row : screen.rows) {
            titles.add((String) get(row, "title"));
            checked.add((Boolean) get(row, "checked"));
        }
        // Only three entries get rows, so Core library and the fifth entry do not appear. Of the
        // three, only Minimap starts checked.
        assertEquals(List.of("Minimap", "Sound pack", "Shaders"), titles);
        assertEquals(List.of(true, false, false), checked);
        // The Shaders row's children are its type radios. Their order is not fixed, so the texts
        // are compared as a set, and only the lite radio may be selected.
        List<?> types = (List<?>) get(screen.rows.get(2), "children");
        assertEquals(Set.of("lite", "full"), Set.of(get(types.get(0), "text"), get(types.get(1), "text")));
        for (Object type : types) assertEquals(get(type, "text").equals("lite"), get(type, "selected"));
    }

    @Test
    void clicksToggleAndPickATypeTheWheelScrollsAndBackAppliesNothing() throws Exception {
        EntrySelectionScreen screen = openAlpha();
        // The stored graph is kept here to prove later that leaving through Back does not replace
        // or change it.
        DependencyGraph stored = launcher.sources.getRootTree();
        List<Float> tops = tops(screen);
        // A click at x 350, five pixels below a row's top, toggles that row. Ticking Sound pack
        // marks it only in the screen's working tree.
        click(350, tops.get(1) + 5);
        assertTrue((Boolean) get(screen.rows.get(1), "checked"));
        assertTrue(screen.tree.processed.contains(entry("Sound pack")));
        List<?> types = (List<?>) get(screen.rows.get(2), "children");
        // full is the index of the full radio among the children, because their order is not
        // fixed.
        int full = get(types.get(0), "text").equals("full") ? 0 : 1;
        // The radios sit at the bottom of the Shaders row, 28 pixels apart, and tops.get(3) is
        // that row's bottom. Index 1 is therefore 28 pixels above it and index 0 is 56 pixels
        // above it.
        click(390, tops.get(3) - 28 * (2 - full) + 5);
        assertEquals(true, get(types.get(full), "selected"));
        assertEquals(false, get(types.get(1 - full), "selected"));

        // With only three rows the list fits the view, so a wheel step down is clamped to zero.
        screen.dispatchMouseScroll(500, 300, -1);
        assertEquals(0, screen.targetScroll, "three rows fit");
        // Rebuilding with twenty plain entries makes the list taller than the view, so one wheel
        // step down then moves targetScroll by 120.
        NodeSource many = new NodeSource();
        for (int i = 0; i < 20; i++) {
            LauncherEntry extra = new LauncherEntry();
            extra.name = extra.name_en = "Extra " + i;
            many.entries.add(extra);
        }
        screen.rebuild(new DependencyGraph(many));
        screen.dispatchMouseScroll(500, 300, -1);
        assertEquals(120, screen.targetScroll);
        while (screen.scroll != screen.targetScroll) screen.render(-1, -1);
        tops = tops(screen);
        int first = 0;
        while (tops.get(first) < 97) first++;
        assertTrue(first > 0);
        click(350, tops.get(first) + 5);
        assertFalse((Boolean) get(screen.rows.get(first), "checked"), "the first whole row after scrolling");
        // A very large wheel step is clamped at maxScroll.
        screen.dispatchMouseScroll(500, 300, -100);
        assertEquals(screen.maxScroll, screen.targetScroll);

        // The point 40,50 is Back. It closes the overlay without applying, so the stored graph is
        // the same object, Sound pack stays unmarked and Shaders keeps lite.
        click(40, 50);
        assertNull(Display.overlay);
        assertSame(stored, launcher.sources.getRootTree());
        assertFalse(stored.processed.contains(entry("Sound pack")));
        assertEquals("lite", entry("Shaders").selectType);
    }

    @Test
    void applyStoresTheEditedGraphAndResetRebuildsAFreshOne() throws Exception {
        EntrySelectionScreen screen = openAlpha();
        List<Float> tops = tops(screen);
        // These clicks untick Minimap and tick Sound pack. Core library has no row and stays
        // marked, so the applied set is Sound pack and Core library.
        click(350, tops.get(0) + 5);
        click(350, tops.get(1) + 5);
        // The point 100,350 is Apply. It closes the overlay, makes the screen's edited tree the
        // stored root tree and writes the choices file.
        click(100, 350);
        assertNull(Display.overlay);
        assertSame(screen.tree, launcher.sources.getRootTree());
        assertEquals(Set.of(entry("Sound pack"), entry("Core library")), screen.tree.processed);
        assertTrue(Files.exists(base.resolve(SavePaths.FILE_NAME)));

        ((EntryScreen) launcher.currentScreen).openSelection();
        // The reopened overlay shows the stored state, with Minimap unchecked.
        screen = (EntrySelectionScreen) Display.overlay;
        assertEquals(false, get(screen.rows.get(0), "checked"));
        // The point 100,150 is Reset. It stores a freshly built graph with the default marks of
        // Minimap and Core library, and the open screen's rows follow it.
        click(100, 150);
        assertEquals(Set.of(entry("Minimap"), entry("Core library")), launcher.sources.getRootTree().processed);
        assertEquals(true, get(screen.rows.get(0), "checked"));
        assertEquals(false, get(screen.rows.get(1), "checked"));

        // With no card on the entry screen the selection has no Apply or Reset area
        DependencyGraph stored = launcher.sources.getRootTree();
        ((EntryScreen) launcher.currentScreen).showEntry(null);
        ((EntryScreen) launcher.currentScreen).openSelection();
        screen = (EntrySelectionScreen) Display.overlay;
        click(100, 350);
        click(100, 150);
        assertSame(screen, Display.overlay);
        assertSame(stored, launcher.sources.getRootTree());
    }

    @Test
    void choicesAreSavedAndRestoredMatchingAUuidOnlyByUuid() throws Exception {
        EntrySelectionScreen screen = openAlpha();
        List<Float> tops = tops(screen);
        // Ticks Sound pack and Shaders, picks the full type for Shaders and applies, so the saved
        // file holds all of these choices.
        click(350, tops.get(1) + 5);
        click(350, tops.get(2) + 5);
        List<?> types = (List<?>) get(screen.rows.get(2), "children");
        int full = get(types.get(0), "text").equals("full") ? 0 : 1;
        click(390, tops.get(3) - 28 * (2 - full) + 5);
        click(100, 350);
        Path saved = base.resolve(SavePaths.FILE_NAME);
        String json = Files.readString(saved);
        // Alpha's name under an unknown uuid would uncheck its sound pack; Beta is matched by name
        Files.writeString(saved, json.substring(0, json.lastIndexOf(']'))
                + ",{\"n\":\"Alpha\",\"u\":\"00000000-0000-0000-0000-00000000a009\",\"e\":[{\"n\":\"Звуки\",\"m\":false}]}"
                + ",{\"n\":\"Beta\",\"e\":[{\"n\":\"Биомы\",\"m\":true}]}]");

        // Clearing the overlay and returning home lets signIn run a second time, and that sign-in
        // restores the saved choices.
        Display.overlay = null;
        Ui.restore(Screen.Kind.HOME);
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // stderr is captured to catch the message about the Alpha record whose uuid matches no
        // source. The finally block puts stderr back even if sign-in throws.
        System.setErr(new PrintStream(log, true));
        try {
            signIn("alice", "alice-pass");
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Alpha (00000000-0000-0000-0000-00000000a009)"), log.toString());
        Map<NodeSource, DependencyGraph> trees = launcher.sources.getTreesBySource();
        for (NodeSource source : trees.keySet()) {
            Set<String> marked = new HashSet<>();
            trees.get(source).processed.forEach(e -> marked.add(e.name_en));
            // Alpha keeps the choices saved under its real uuid, and the record with the unknown
            // uuid does not uncheck Sound pack. The restored type for Shaders is full.
            if (source.getName().equals("Alpha")) {
                assertEquals(Set.of("Minimap", "Sound pack", "Shaders", "Core library"), marked);
                assertEquals("full", source.findEntry("Шейдеры").selectType);
            }
            if (source.getName().equals("Beta")) assertEquals(Set.of("Extra biomes"), marked);
        }
    }

    @Test
    void activeFilesFollowTheCheckedEntriesAndARadiosTypeAllFilesTakeEveryType() {
        signIn("alice", "alice-pass");
        NodeSource alpha = launcher.sources.getAll().stream().filter(s -> s.getName().equals("Alpha")).findFirst().get();
        DependencyGraph graph = launcher.sources.getTreesBySource().get(alpha);
        LauncherEntry shaders = alpha.findEntry("Шейдеры");
        // Marking Shaders adds the files of its selected type, lite, to those of Minimap and Core
        // library; Sound pack's file stays out.
        graph.setMarked(shaders, true, true);
        assertEquals(Set.of("mods/minimap.jar", "libraries/core-lib.jar", "shaders/lite.zip"), graph.collectActiveDependencies());
        // An unknown selectType is replaced during collection by the first key of types, and the
        // files for that type are returned.
        shaders.selectType = "gone";
        String first = shaders.types.keySet().iterator().next();
        assertTrue(graph.collectActiveDependencies().containsAll(shaders.types.get(first)));
        assertEquals(first, shaders.selectType);
        // collectAllDependencies ignores marks and selected types. It returns every entry's files
        // for all of their types, including debug-tools.jar, which no marked entry supplies.
        assertEquals(Set.of("mods/minimap.jar", "resourcepacks/sounds.zip", "shaders/lite.zip", "shaders/full.zip",
                "libraries/core-lib.jar", "mods/debug-tools.jar"), graph.collectAllDependencies());
    }

    @Test
    void setMarkedRulesAndTheRootsOfTheEmptyOsName() {
        NodeSource source = new NodeSource();
        LauncherEntry shown = new LauncherEntry(), other = new LauncherEntry(), hidden = new LauncherEntry(), always = new LauncherEntry();
        shown.name = "shown";
        other.name = "other";
        other.applyJava = "other os";
        hidden.name = "hidden";
        hidden.visible = false;
        always.name = "always";
        always.visible = false;
        always.group = Group.ALWAYS_SELECTABLE;
        source.entries.addAll(List.of(shown, other, hidden, always));
        // Only other has a non-default applyJava, so it is the only root. Default entries start
        // marked when they are visible or ALWAYS_SELECTABLE, so hidden starts unmarked.
        DependencyGraph graph = new DependencyGraph(source);
        // Every entry left at the default os name "" (the hidden OsNames.encryptedFour) is no root
        assertEquals(Set.of(other), graph.roots);
        assertEquals(Set.of(shown, always), graph.processed);

        // Marking an entry that is hidden and not ALWAYS_SELECTABLE has no effect.
        graph.setMarked(hidden, true, true);
        assertFalse(graph.processed.contains(hidden));
        graph.setMarked(other, true, false);
        graph.setMarked(other, true, true);
        assertFalse(graph.optionsByNode.get(other).marked, "an entry already marked keeps its value");
        // Unmarking removes other from processed but keeps its entry in optionsByNode.
        graph.setMarked(other, false, true);
        assertFalse(graph.processed.contains(other));
        assertNotNull(graph.optionsByNode.get(other));

        // The copy shares the nodes object but has its own marks, so changes made to the copy
        // leave the original's processed set as it was.
        DependencyGraph copy = new DependencyGraph(graph);
        copy.setMarked(shown, false, false);
        copy.setMarked(other, true, true);
        assertEquals(Set.of(shown, always), graph.processed);
        assertEquals(Set.of(other, always), copy.processed);
        assertSame(graph.nodes, copy.nodes);
    }
}
