/*
 * Drives the entry list screen in the real window after a sign-in. It covers card order and
 * placement, the type and category filters, and the scroll bar's wheel, track and drag handling.
 * It also covers reopening a clicked card after a restart, the sign-out confirmation and the
 * shortcut buttons. Screen instances live for the whole run, so openList resets the sort mode and
 * category filter first. Pixel checks clear the framebuffer, render with the pointer off-window
 * and read colours back.
 */
package brain.gravitylauncher.strings;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.glfwWindowShouldClose;
import static org.lwjgl.opengl.GL11.*;

import brain.gravitylauncher.obf.AuthPacket;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class EntryListTest extends GuiTest {
    // Signs in and shows the list with no filter set
    static EntryListScreen openList() {
        signIn("alice", "alice-pass");
        // One instance per screen kind, shared by all tests, so earlier settings are still on it.
        EntryListScreen list = (EntryListScreen) Screen.Kind.LIST.instance;
        list.sortMode = NodeSource.SortMode.DEFAULT;
        list.selectedCategory = 0;
        Ui.restore(Screen.Kind.LIST);
        return list;
    }

    static List<String> names(EntryListScreen list) {
        return list.visibleEntries.stream().map(e -> e.category.getName()).collect(Collectors.toList());
    }

    static int[] drawnPixel(EntryListScreen list, int x, int y) {
        glClear(GL_COLOR_BUFFER_BIT);
        list.render(-1, -1);
        // Rendering at (-1, -1) keeps every card unhovered, so the colours depend only on the
        // layout.
        return WindowTest.pixel(x, y);
    }

    @Test
    void cardsAreSortedByEntryIdWithFourInViewAroundX400() {
        EntryListScreen list = openList();
        assertEquals(List.of("Alpha", "Beta", "Gamma", "Delta", "Epsilon", "Zeta"), names(list));
        // card i starts at 37.5 + 185i, so four span 37.5..762.5; its icon begins 18 further in
        for (int i = 0; i < 4; i++) {
            // Pixels 4 apart straddle the icon's left edge at 37.5 + 185i + 18, so they differ
            // only if card i is drawn in place.
            assertFalse(Arrays.equals(drawnPixel(list, 53 + 185 * i, 250), drawnPixel(list, 57 + 185 * i, 250)), "card " + i);
        }
    }

    @Test
    void typeAndCategoryFiltersCombineAndSurviveAReInit() {
        EntryListScreen list = openList();
        assertEquals(Map.of(0, "All types", 1, "Classic", 2, "Modded"), list.typeFilter.items);
        assertEquals(Map.of(0, "All categories", 1, "Survival", 2, "Creative"), list.categoryFilter.items);
        // One click on the type filter at x 400 selects Classic (item 1), leaving Alpha, Gamma and
        // Epsilon.
        click(400, 50);
        assertEquals(List.of("Alpha", "Gamma", "Epsilon"), names(list));
        // After these two clicks on the category filter, only Gamma remains together with the type
        // filter.
        click(570, 50);
        click(570, 50);
        assertEquals(List.of("Gamma"), names(list));
        // the entry screen's back button opens the list this way
        launcher.showList(() -> {
        });
        assertEquals(List.of("Gamma"), names(list));
        // A further type-filter click changes the type while the category stays, giving Delta and
        // Zeta.
        click(400, 50);
        assertEquals(List.of("Delta", "Zeta"), names(list));
    }

    @Test
    void theWheelEasesTheTrackJumpsDraggingMovesAndReleaseEndsIt() {
        EntryListScreen list = openList();
        list.dispatchMouseScroll(450, 300, -1);
        // One wheel notch of -1 moves the target 120 to the right.
        assertEquals(120.0F, list.targetScroll);
        list.render(-1, -1);
        // The position eases towards the target: the first frame covers 7.5 of the 120, one
        // sixteenth.
        assertEquals(7.5F, list.scrollPos);
        frames(() -> list.scrollPos == 120.0F);
        for (int i = 0; i < 3; i++) list.dispatchMouseScroll(450, 300, -1);
        assertEquals(277.5F, list.targetScroll, "clamped to (6 - 4 - 0.5) * 185");

        // A click on the track at x 450 moves the thumb there, setting position and target to 139
        // at once, with no easing.
        Display.target().dispatchMouseClick(450, 467, 0);
        assertEquals(139.0F, list.scrollPos);
        assertEquals(139.0F, list.targetScroll);
        // Dragging to x 900 stops at 277.0 and dragging to x 20 stops at 0.0, so the drag is
        // bounded at both ends.
        list.dispatchMouseDrag(900, 467, 0);
        assertEquals(277.0F, list.scrollPos);
        list.dispatchMouseDrag(20, 467, 0);
        assertEquals(0.0F, list.scrollPos);
        Display.target().dispatchMouseRelease(20, 467, 0);
        // After the release, this drag no longer moves the list.
        list.dispatchMouseDrag(600, 467, 0);
        assertEquals(0.0F, list.scrollPos);
    }

    @Test
    void aFilteredListOfThreeNeitherScrollsNorReopensAHiddenChoice() {
        EntryListScreen list = openList();
        // Reference colours of the unfiltered bar: the thumb at x 80 and the track at x 200.
        int[] thumb = drawnPixel(list, 80, 468);
        int[] track = drawnPixel(list, 200, 468);
        click(400, 50);
        // With three cards, all in view, neither the wheel nor the track click below moves the
        // list.
        list.dispatchMouseScroll(450, 300, -1);
        click(600, 467);
        assertEquals(0.0F, list.targetScroll);
        assertEquals(0.0F, list.scrollPos);
        assertArrayEquals(thumb, drawnPixel(list, 450, 469), "centred thumb");
        assertFalse(Arrays.equals(track, drawnPixel(list, 200, 468)), "no track");

        // Beta, the second entry, is saved as the selection but is not Classic, so restoring it
        // keeps the list open.
        Settings.selectedId = list.allEntries.get(1).category.getCategoryId();
        try {
            list.restoreSelection();
            assertSame(list, launcher.currentScreen, "Beta is hidden by the Classic filter");
        } finally {
            // selectedId is static, so it is cleared even when an assertion fails.
            Settings.selectedId = null;
        }
    }

    @Test
    void aHoveredCardShowsTheHandAndTheClickedOneIsSavedAndReopenedAfterARestart() {
        EntryListScreen list = openList();
        // y 300 is over a card and y 100 is above the cards.
        list.render(450, 300);
        assertTrue(Ui.handCursorShown);
        list.render(450, 100);
        assertFalse(Ui.handCursorShown);
        try {
            // Card 2 starts at 37.5 + 2 * 185 = 407.5, so x 450 opens Gamma, the third.
            click(450, 300);
            EntryListScreen.ListEntry gamma = ((EntryScreen) launcher.currentScreen).getEntry();
            assertEquals("Gamma", gamma.category.getName());
            assertSame(gamma.category, launcher.sources.category);

            // a restart reads the settings and sends the kept sign-in again
            Settings.selectedId = null;
            // Back at home, loadSettings reads the settings file again as a restart would,
            // restoring selectedId and returning the kept sign-in.
            Ui.restore(Screen.Kind.HOME);
            AuthPacket kept = launcher.loadSettings().pendingState;
            assertEquals(gamma.category.getCategoryId(), Settings.selectedId);
            launcher.signIn(kept.name, kept.data);
            frames(() -> launcher.currentScreen instanceof EntryScreen);
            assertEquals("Gamma", ((EntryScreen) launcher.currentScreen).getEntry().category.getName());
        } finally {
            Settings.selectedId = null;
            launcher.flushState();
        }
    }

    @Test
    void signingOutAsksFirstAndYesReturnsHomeWithoutTheKeptSignIn() {
        EntryListScreen list = openList();
        // x 771 is the sign-out button, which opens the confirmation as an overlay.
        click(771, 50);
        assertInstanceOf(ConfirmScreen.class, Display.overlay);
        // x 505 answers no: the overlay closes and the list stays.
        click(505, 305);
        assertNull(Display.overlay);
        assertSame(list, launcher.currentScreen);

        click(771, 50);
        // x 325 answers yes: home is shown, the kept sign-in is gone from the settings and the
        // window stays open.
        click(325, 305);
        assertNull(Display.overlay);
        assertSame(Screen.Kind.HOME.instance, launcher.currentScreen);
        assertNull(launcher.loadSettings().pendingState);
        assertFalse(glfwWindowShouldClose(Display.getWindowHandle()));
    }

    // DesktopOpener reads the OS from a property whose name is a hidden string, empty here: the
    // look-up fails, so each shortcut reports the failure and returns false instead of opening
    @Test
    void theShortcutsReportThatTheyCannotOpenAndTheLauncherRunsOn() {
        EntryListScreen list = openList();
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The shortcuts report their failure on System.err, so the stream is captured and restored
        // in finally.
        System.setErr(new PrintStream(log, true));
        try {
            // The three shortcut buttons, at x 729, 687 and 645.
            click(729, 50);
            click(687, 50);
            click(645, 50);
        } finally {
            System.setErr(err);
        }
        for (String target : List.of(FirstShortcutTarget.VALUE, SecondShortcutTarget.VALUE, ThirdShortcutTarget.VALUE)) {
            assertTrue(log.toString().contains(target), target);
        }
        // Calling Ui.open directly also returns false and leaves the screen in place.
        assertFalse(Ui.open(FirstShortcutTarget.VALUE));
        assertSame(list, launcher.currentScreen);
        assertFalse(glfwWindowShouldClose(Display.getWindowHandle()));
    }
}
