/*
 * Window tests of the entry screen, run after buildGame compiles a small game class and packs it
 * into Alpha's folder under the temporary base folder. That gives a launch of Alpha a jar to
 * start. The tests cover launching with only the active files, the log panel's scrolling and line
 * limit, a tall narrow log, the selection screen opened from the image button, the progress bar's
 * slices and check-box clicks. Pixel checks clear the framebuffer, draw one widget with the
 * pointer off-window and read the colours back.
 */
package brain.gravitylauncher.strings;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.opengl.GL11.*;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.spi.ToolProvider;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaunchTest extends GuiTest {
    // The stand-in game as start.sh builds it: game.jar in Alpha's folder under the base folder
    @BeforeAll
    static void buildGame() throws Exception {
        String classes = base.resolve("game-classes").toString();
        Files.createDirectories(base.resolve("Alpha"));
        // javac and jar run in-process through ToolProvider, and a non-zero exit code fails the
        // setup.
        assertEquals(0, ToolProvider.findFirst("javac").orElseThrow().run(System.out, System.err, "-d", classes,
                "stubs/game/java/brain/gravitylauncher/stubs/game/GameStandIn.java"));
        assertEquals(0, ToolProvider.findFirst("jar").orElseThrow().run(System.out, System.err, "cf",
                base.resolve("Alpha/game.jar").toString(), "-C", classes, "."));
    }

    static EntryScreen entryScreen() {
        Ui.restore(Screen.Kind.ENTRY);
        return (EntryScreen) launcher.currentScreen;
    }

    static HoverButton child(WidgetScreen screen, Class<?> type, String text) {
        // Returns the first child of the type whose label matches; a null text accepts any label,
        // and get() throws when nothing matches.
        return screen.children.stream().filter(c -> type.isInstance(c) && (text == null || ((TextButton) c).text.equals(text))).findFirst().get();
    }

    static LauncherEntry entry(String name_en) {
        // Looks up an entry of the selected category by its English name.
        return launcher.sources.category.getEntries().stream().filter(e -> name_en.equals(e.name_en)).findFirst().get();
    }

    @Test
    void launchStartsTheGameWithTheActiveFilesIntoTheLogAndFillsTheBar() {
        signIn("alice", "alice-pass");
        EntryListScreen.ListEntry card = ((EntryListScreen) Screen.Kind.LIST.instance).allEntries.stream()
                .filter(e -> e.category.getName().equals("Alpha")).findFirst().get();
        // The category is set before the entry screen opens, so that screen lists Alpha's entries.
        launcher.sources.setCategory(card.category);
        Ui.switchTo(Screen.Kind.ENTRY, () -> ((EntryScreen) Screen.Kind.ENTRY.instance).showEntry(card));
        EntryScreen screen = (EntryScreen) launcher.currentScreen;
        // What Apply of the selection leaves: Minimap unchecked, Sound pack checked
        launcher.sources.getRootTree().setMarked(entry("Minimap"), false, false);
        launcher.sources.getRootTree().setMarked(entry("Sound pack"), true, true);
        HoverButton launch = child(screen, TextButton.class, launcher.getLabel("entry.launch"));
        // The wait ends once the log mentions natives and the bar reaches 275, its full width.
        click(launch.x + 5, launch.y + 5);
        frames(() -> String.join("", screen.log.getWrappedText()).contains("natives") && screen.progress.progress == 275);
        // Each character is a line of its own (the hidden separator is empty) and a space an empty
        // one, so the joined text has no spaces
        String text = String.join("", screen.log.getWrappedText());
        String alpha = base.resolve("Alpha").toString();
        // Only active files are on the class path: the jar, a library and the ticked sound pack,
        // three in all.
        for (String line : List.of("arguments: --sounds", "Class path, 3 files:" + alpha + "/game.jar", alpha + "/libraries/core-lib.jar",
                alpha + "/resourcepacks/sounds.zip", "Native library game: " + alpha + "/natives/game.so"))
            assertTrue(text.contains(line.replace(" ", "")), line + " in " + text);
        assertFalse(text.contains("minimap"), text);
    }

    @Test
    void theLogScrollsWithTheWheelAndDropsOneOldLinePerNewLine() {
        LogPanel log = entryScreen().log;
        // Starts empty, so the counts below depend only on this test.
        log.clearLines();
        log.addLine("x");
        Display.frame();
        // One line fits, so the wheel leaves the target at 0.
        Display.target().dispatchMouseScroll(500, 250, -1);
        assertEquals(0, log.scrollTarget, "all lines fit: nothing to scroll");
        for (int i = 0; i < 130; i++) {
            log.addLine(String.valueOf(i % 10));
            // One frame per line lets each queued line be added before the next one is queued.
            Display.frame();
        }
        // The check runs before the queued line is added, so one more than maxLines stays
        assertEquals(log.maxLines + 1, log.wrappedLines.size());
        // The oldest line kept is a 9, so the earlier lines were dropped from the front.
        assertEquals("9", String.join("", log.getWrappedText()).substring(0, 1));
        assertEquals(log.contentHeight, log.scrollTarget, "a new line scrolls to the end");
        Display.target().dispatchMouseScroll(500, 250, 1);
        // One notch back moves the target 120 up from the end.
        assertEquals(log.contentHeight - 120, log.scrollTarget);
        frames(() -> log.scrollPosition == log.scrollTarget);
        // Large amounts clamp the target to 0 at the top and to contentHeight at the bottom.
        Display.target().dispatchMouseScroll(500, 250, 100);
        assertEquals(0, log.scrollTarget);
        Display.target().dispatchMouseScroll(500, 250, -100);
        assertEquals(log.contentHeight, log.scrollTarget);
    }

    @Test
    void aLogNarrowerThanItIsTallDrawsRowsDownToItsBottom() {
        // Placed at x 100, y 50, 60 wide and 400 tall, so drawn rows must reach below y 110 (top
        // plus width); the search looks at y 300 to 440.
        LogPanel log = new LogPanel(launcher.currentScreen, 100, 50, 60, 400, Container.Face.TEXT_FONT);
        for (int i = 0; i < 40; i++) log.addLine("W");
        Display.frame();
        glClear(GL_COLOR_BUFFER_BIT);
        log.updateHover(-1, -1);
        boolean drawn = false;
        for (int y = 300; y < 440 && !drawn; y++)
            for (int x = 100; x < 115 && !drawn; x++) drawn = WindowTest.pixel(x, y)[0] > 100;
        assertTrue(drawn, "rows below top + width");
    }

    @Test
    void theImageButtonOpensTheSelectionWithTheSavedChoiceAndATickIsKept() {
        // The saved choice starts true, so the selection screen opens with the box ticked.
        launcher.settings.selection.value = true;
        HoverButton button = child(entryScreen(), ImageButton.class, null);
        click(button.x + 5, button.y + 5);
        SelectionScreen selection = (SelectionScreen) launcher.currentScreen;
        assertTrue(selection.box.isChecked());
        // Clicking the box unticks it, and loadSettings reads false back from the saved file.
        click(selection.box.x + 5, selection.box.y + 5);
        assertFalse(selection.box.isChecked());
        assertFalse(launcher.loadSettings().selection.value, "the callback stored the flipped value");
    }

    @Test
    void theBarIsDrawnWholeAtFullAndAsThreeSlicesBelow() throws Exception {
        // 100 red | 75 green | 100 blue, so each slice shows where it lands
        BufferedImage image = new BufferedImage(275, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 275; x++)
            for (int y = 0; y < 20; y++) image.setRGB(x, y, x < 100 ? 0xFF0000 : x < 175 ? 0x00FF00 : 0x0000FF);
        ImageIO.write(image, "png", base.resolve("slices.png").toFile());
        TextureManager.loadTexture("slices.png");
        // The bar sits at x 400 with its middle row at y 210, drawn from the texture just loaded.
        ProgressWidget bar = new ProgressWidget(launcher.currentScreen, 400, 200, 20, "slices.png");
        Display.frame();
        // 275: the whole texture over 400..675; 250: caps 400..500 and 550..650 around a 50 middle;
        // 50: no middle, the right cap moves left over the left one (350..450)
        String[] expected = {"--rrgbb-", "--rrgb--", "-bbr----"};
        float[] progress = {275, 250, 50};
        for (int i = 0; i < 3; i++) {
            glClear(GL_COLOR_BUFFER_BIT);
            bar.progress = progress[i];
            bar.updateHover(-1, -1);
            StringBuilder seen = new StringBuilder();
            // Eight sample points across 340 to 680, one character each in the expected strings.
            for (int x : new int[] {340, 370, 430, 475, 525, 600, 660, 680}) {
                int[] p = WindowTest.pixel(x, 210);
                // Red is tested first, then green, then blue; the first channel above 150 names
                // the colour, and none gives '-'.
                seen.append(p[0] > 150 ? 'r' : p[1] > 150 ? 'g' : p[2] > 150 ? 'b' : '-');
            }
            // At 250: x 430 and 475 land on the left cap (red), 525 on the 50-wide middle (green),
            // 600 on the right cap (blue), and 660 and 680 past the end.
            assertEquals(expected[i], seen.toString(), "progress " + progress[i]);
        }
    }

    @Test
    void aCheckBoxTakesClicksOnItsLabelOnlyWithAGroup() {
        List<Boolean> seen = new ArrayList<>();
        CheckBox box = new CheckBox(launcher.currentScreen, 100, 100, 16, 16, "label", false, false);
        box.setClickListener(() -> seen.add(box.isChecked()));
        // The label starts 8 past the box's right edge, so it ends at 100 + 16 + 8 plus its text
        // width.
        float labelEnd = 100 + 16 + 8 + Container.Face.DEFAULT.getWidth("label");
        // Before a face is set, a click at x 120, past the 16-wide box, is not taken.
        assertFalse(box.handleClick(120, 105, 0), "beyond the box");
        box.setFace(Container.Face.DEFAULT);
        // With the face set, the label area up to labelEnd takes clicks and one pixel beyond it
        // does not.
        assertTrue(box.handleClick(labelEnd - 1, 105, 0));
        assertFalse(box.handleClick(labelEnd + 1, 105, 0));
        // A click on the box itself flips it back.
        assertTrue(box.handleClick(101, 115, 0));
        assertEquals(List.of(true, false), seen, "the callback reads the flipped state");
    }
}
