/*
 * Drives the home screen sign-in by typing characters and clicking, then checks the list screen,
 * the online figures on its cards and the avatar texture loaded from the account's skin URL.
 * signInAsUser returns once the screen changes or a message appears, so each test can inspect
 * whichever outcome occurred. System.err is captured wherever a failure is expected to be logged,
 * and it is restored in a finally block.
 */
package brain.gravitylauncher.strings;

import static org.junit.jupiter.api.Assertions.*;

import brain.gravitylauncher.obf.HeadTextureKey;
import brain.gravitylauncher.obf.TexturePanel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SignInTest extends GuiTest {
    static void type(String text) {
        // Each character goes to whatever Display.target() returns at that moment, so a field must
        // be focused by a click before typing.
        for (char c : text.toCharArray()) Display.target().dispatchChar(c, 0);
    }

    // Types the name and password into the home screen's fields and presses its button
    static void signInAsUser(String login, String password) {
        HomeScreen home = (HomeScreen) launcher.currentScreen;
        click(home.login.x + 5, home.login.y + 5);
        type(login);
        click(home.password.x + 5, home.password.y + 5);
        type(password);
        // The third child of the home screen is taken as the sign-in button.
        HoverButton button = home.children.get(2);
        click(button.x + 5, button.y + 5);
        // frames renders until the condition holds: either the screen has left home or the home
        // message shows a refusal.
        frames(() -> launcher.currentScreen != home || !home.message.isEmpty());
    }

    @Test
    void aWrongPasswordIsRefusedAndTheRightOneOpensTheList() {
        signInAsUser("alice", "wrong");
        HomeScreen home = (HomeScreen) Screen.Kind.HOME.instance;
        assertSame(home, launcher.currentScreen);
        assertFalse(home.message.isEmpty());
        // A refused sign-in leaves no pending state in the settings.
        assertNull(launcher.settings.pendingState);

        // Home is restored before the second attempt, so the fields are typed into afresh.
        Ui.restore(Screen.Kind.HOME);
        signInAsUser("alice", "alice-pass");
        // After sign-in the launcher may open the list or go straight to an entry screen, so the
        // test waits for either one and then restores the list.
        frames(() -> launcher.currentScreen instanceof EntryListScreen || launcher.currentScreen instanceof EntryScreen);
        Ui.restore(Screen.Kind.LIST);
        EntryListScreen list = (EntryListScreen) launcher.currentScreen;
        assertEquals("Alice", launcher.getState().toggleKey);
        assertEquals("Premium", launcher.getState().option.getKey());
        assertTrue(((TextButton) list.children.get(2)).checked);
        assertEquals(6, list.allEntries.size());
        // The login was saved: a fresh loadSettings reads it back as the pending state's name.
        assertEquals("alice", launcher.loadSettings().pendingState.name);
    }

    @Test
    void theOnlineFiguresReachTheCards() {
        signIn("alice", "alice-pass");
        // The list may already have its figures; opening it again as the program does keeps them
        launcher.showList(() -> {
        });
        EntryListScreen list = (EntryListScreen) launcher.currentScreen;
        // The test waits until some card has a total above zero, which shows that the figures have
        // arrived.
        frames(() -> list.allEntries.stream().anyMatch(e -> e.total > 0));
        EntryListScreen.ListEntry alpha = list.allEntries.stream().filter(e -> e.category.getName().equals("Alpha")).findFirst().get();
        EntryListScreen.ListEntry beta = list.allEntries.stream().filter(e -> e.category.getName().equals("Beta")).findFirst().get();
        assertEquals(3, alpha.current);
        assertEquals(4, alpha.total);
        assertEquals(0, beta.total);
    }

    @Test
    void theAvatarShowsTheSkinsFaceAndAnOddSizedSkinIsRejected() {
        signIn("alice", "alice-pass");
        Ui.restore(Screen.Kind.LIST);
        // Deleting the head texture from the manager means the next load has to upload a new one
        // instead of finding the one from sign-in.
        TextureManager.deleteTexture(HeadTextureKey.value);
        TexturePanel panel = (TexturePanel) launcher.currentScreen.children.get(0);
        // The panel's texture id before loading is kept, so a change in the id shows that loading
        // replaced it.
        int fallback = panel.textureId;
        panel.loadPixelsAsync();
        frames(() -> panel.textureId != fallback);
        assertEquals(panel.textureId, TextureManager.getTextureId(HeadTextureKey.value));

        TextureManager.deleteTexture(HeadTextureKey.value);
        panel.textureId = fallback;
        // small.png is a skin of the wrong size. Loading it logs its 50x50 size and leaves the
        // panel on the fallback texture.
        launcher.getState().account.profile.skinUrl = server.skinBase() + "small.png";
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            panel.loadPixelsAsync();
        } finally {
            System.setErr(err);
        }
        // Five frames give the asynchronous load time to fail before the test checks that the
        // texture id did not change.
        for (int i = 0; i < 5; i++) Display.frame();
        assertEquals(fallback, panel.textureId);
        assertTrue(log.toString().contains("50x50"), log.toString());
    }
}
