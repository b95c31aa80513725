package brain.gravitylauncher.strings;

import static org.junit.jupiter.api.Assertions.fail;

import brain.gravitylauncher.stubs.ServerStandIn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the window tests: one hidden window and launcher for the whole run, started as the
 * program starts them, with the base folder in a temporary directory and the server stand-in on a
 * free local port. Needs a display (xvfb-run).
 */
abstract class GuiTest {
    static Launcher launcher;
    static ServerStandIn server;
    static Path base;

    @BeforeAll
    static void startLauncher() throws Exception {
        if (launcher != null) return;
        base = Files.createTempDirectory("launcher");
        AppDirectories.baseDir = base;
        server = new ServerStandIn(Paths.get("stubs/data/server.json")).start(0);
        Files.writeString(base.resolve(Launcher.SETTINGS_FILE), "{\"serverAddress\": \"ws://localhost:" + server.port + "/\"}");
        launcher = Launcher.start(false);
    }

    @BeforeEach
    void home() {
        Display.overlay = null;
        Ui.restore(Screen.Kind.HOME);
    }

    // Draws frames, which also run the queued main-thread tasks, until the condition holds
    static void frames(BooleanSupplier until) {
        long end = System.currentTimeMillis() + 10000;
        do {
            Display.frame();
            if (System.currentTimeMillis() > end) fail("timed out");
        } while (!until.getAsBoolean());
    }

    static void signIn(String login, String password) {
        launcher.signIn(login, password.getBytes(StandardCharsets.UTF_8));
        frames(() -> launcher.currentScreen != Screen.Kind.HOME.instance || !((HomeScreen) Screen.Kind.HOME.instance).message.isEmpty());
    }

    static void click(double x, double y) {
        Display.target().dispatchMouseClick(x, y, 0);
        Display.target().dispatchMouseRelease(x, y, 0);
    }
}
