/*
 * Drives the launcher's GUI with the launcher, base folder and click inherited from GuiTest: it
 * draws the home screen and samples framebuffer pixels, checks the hover fade and the chrome
 * buttons, answers a confirm dialog both ways, saves and reloads settings, and checks texture
 * loading. Tests that change the window's close flag or the saved settings set them back before
 * returning.
 */
package brain.gravitylauncher.strings;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;
import static org.lwjgl.opengl.GL11.*;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;

class WindowTest extends GuiTest {
    static int[] pixel(int x, int y) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        // glReadPixels counts rows up from the bottom while y here counts down from the top, so y
        // is flipped: with a scaled height of 600, y 250 reads row 349.
        glReadPixels(x, Display.getScaledHeight() - 1 - y, 1, 1, GL_RGB, GL_UNSIGNED_BYTE, rgb);
        return new int[] {rgb.get(0) & 255, rgb.get(1) & 255, rgb.get(2) & 255};
    }

    @Test
    void startShowsTheHomeScreenWithItsChrome() {
        HomeScreen home = (HomeScreen) launcher.currentScreen;
        assertEquals(4, home.base.components.size());
        Display.frame();
        glClear(GL_COLOR_BUFFER_BIT);
        home.render(-1, -1);
        int[] logo = pixel(450, 250);
        int[] background = pixel(100, 250);
        int[] close = pixel(855, 50);
        assertTrue(logo[0] > 200 && logo[2] < 80, "logo drawn");
        assertTrue(background[0] < 60, "background drawn");
        assertTrue(close[0] > 180 && close[1] < 100, "close button drawn");
        assertTrue(Container.Face.DEFAULT.getWidth("Sign in") > 20);
    }

    @Test
    void hoverFadesAButtonAndTheChromeButtonsWork() {
        Button close = (Button) launcher.currentScreen.base.components.get(1);
        // Twenty frames on the close button are expected to leave its progress at 0.5, and twenty
        // more away from it to bring it back to 1.0.
        for (int i = 0; i < 20; i++) launcher.currentScreen.render(850, 50);
        assertEquals(0.5F, close.progress, 1e-4);
        for (int i = 0; i < 20; i++) launcher.currentScreen.render(0, 0);
        assertEquals(1.0F, close.progress, 1e-4);

        // Iconifying is the window manager's part: the click only has to reach the minimise button
        assertTrue(launcher.currentScreen.base.handleMouseClick(810, 50, 0));
        assertFalse(glfwWindowShouldClose(Display.getWindowHandle()));

        click(850, 50);
        assertTrue(glfwWindowShouldClose(Display.getWindowHandle()));
        // Clearing the flag again keeps the window open for the tests after this one.
        glfwSetWindowShouldClose(Display.getWindowHandle(), false);
    }

    @Test
    void aConfirmScreenAnswersYesAndNo() {
        List<String> answers = new ArrayList<>();
        WidgetScreen home = launcher.currentScreen;
        for (String answer : new String[] {"yes", "no"}) {
            // Each round opens a fresh dialog whose callbacks record the answer and remove it, so
            // Display.overlay must be null once the click lands.
            home.setActiveScreen(new ConfirmScreen(home, "text", "title", () -> {
                answers.add("yes");
                home.setActiveScreen(null);
            }, () -> {
                answers.add("no");
                home.setActiveScreen(null);
            }));
            ConfirmScreen dialog = (ConfirmScreen) Display.target();
            // Child 0 is taken as yes and child 1 as no; clicking 5 pixels inside the corner hits
            // it.
            TextButton button = (TextButton) dialog.children.get(answer.equals("yes") ? 0 : 1);
            click(button.x + 5, button.y + 5);
            assertNull(Display.overlay);
            assertFalse(glfwWindowShouldClose(Display.getWindowHandle()));
        }
        assertEquals(List.of("yes", "no"), answers);
    }

    @Test
    void settingsSurviveARestart() {
        UUID chosen = UUID.randomUUID();
        Settings.selectedId = chosen;
        launcher.settings.selection.value = true;
        launcher.flushState();
        // Clearing the static id means the check below passes only if loadSettings read the id
        // back from the saved state.
        Settings.selectedId = null;
        Settings restarted = launcher.loadSettings();
        assertEquals(chosen, Settings.selectedId);
        assertTrue(restarted.selection.getValue());
        assertEquals(launcher.settings.serverAddress, restarted.serverAddress);
        Settings.selectedId = null;
        launcher.settings.selection.value = false;
        launcher.flushState();
    }

    @Test
    void aMissingTextureThrowsAndALoadedOneIsNotReadAgain() throws Exception {
        RuntimeException missing = assertThrows(RuntimeException.class, () -> TextureManager.loadResourceTexture("missing.png"));
        assertTrue(missing.getMessage().endsWith("missing.png"));

        Path file = base.resolve("once.png");
        try (var in = WindowTest.class.getClassLoader().getResourceAsStream("assets/textures/close.png")) {
            Files.write(file, in.readAllBytes());
        }
        int id = TextureManager.loadTexture("once.png");
        // With the file gone, the second load can only return the same id from what the first load
        // kept.
        Files.delete(file);
        assertEquals(id, TextureManager.loadTexture("once.png"));
    }
}
