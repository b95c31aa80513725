/*
 * Holds settings, labels, entry sources and the server link, and drives sign-in. signIn sends
 * Hello and then Auth off the render thread. onAuth stores the account and asks for the list,
 * onList fills the sources, shows the list and sends a Close request, and onStats feeds online
 * figures to that screen. Each callback hops to the render thread through runOnMainThread before
 * it touches screens or settings.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.AuthPacket;
import brain.gravitylauncher.obf.EntrySelectionScreen;
import brain.gravitylauncher.obf.WebSocketClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * The app object: settings, labels, the entry sources and the link to the server. Screens reach it
 * as their launcher.
 */
public class Launcher implements WebSocketListener {
    public static final String SETTINGS_FILE = "settings.json";
    /**
     * Set by the constructor; the last Launcher created wins.
     */
    public static Launcher instance;

    /**
     * Fields marked transient are left out of settings.json, and the output is pretty-printed.
     */
    public final Gson gson = new GsonBuilder().setPrettyPrinting().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
    public Settings settings;
    public final Strings strings = new Strings();
    public final SourceStore sources = new SourceStore();
    public final ScrollState scrollState = new ScrollState();
    public WidgetScreen currentScreen;
    public WebSocketClient client;
    /**
     * Last online figures, kept so showList can show them before fresh ones arrive; starts empty.
     */
    public Map<String, CloseResponse.Stats> stats = new HashMap<>();

    public static class Strings {
        public Language locale;
        public final Properties labels = new Properties();
    }

    public static class ScrollState {
        public float offset;

        public void reset(ScrollReset reset) {
            this.offset = reset.offset;
        }
    }

    /**
     * Publishes itself before loading anything, then reads the settings and picks the label file
     * from their language.
     */
    public Launcher() {
        instance = this;
        Renderer.launcher = this;
        this.settings = this.loadSettings();
        this.strings.locale = this.settings.language;
        // RUSSIAN gives assets/lang/ru.properties; any other value, null included, gives
        // assets/lang/en.properties.
        String file = "assets/lang/" + (this.strings.locale == Language.RUSSIAN ? "ru" : "en") + ".properties";
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(file)) {
            // A missing resource leaves labels empty, so getLabel then returns the keys
            // themselves.
            if (in != null) this.strings.labels.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            DebugLog.logThrowable(e);
        }
    }

    /**
     * Falls back to a fresh Settings when the file is absent, unreadable or malformed, or holds no
     * JSON, since Gson returns null for empty input.
     */
    public Settings loadSettings() {
        Path path = AppDirectories.baseDir.resolve(SETTINGS_FILE);
        if (Files.exists(path)) {
            try (Reader reader = StreamUtils.openReader(path)) {
                Settings loaded = this.gson.fromJson(reader, Settings.class);
                if (loaded != null) return loaded;
            } catch (Exception e) {
                DebugLog.logThrowable(e);
            }
        }
        return new Settings();
    }

    // Writes the settings, the signed-in state among them
    public void flushState() {
        try (Writer writer = StreamUtils.openWriter(AppDirectories.baseDir.resolve(SETTINGS_FILE))) {
            this.gson.toJson(this.settings, writer);
        } catch (IOException e) {
            DebugLog.logThrowable(e);
        }
    }

    public Settings getSettings() {
        return this.settings;
    }

    public LauncherState getState() {
        return this.settings.state;
    }

    /**
     * A missing key comes back as itself, for example home.login when no label file was loaded.
     */
    public String getLabel(String key) {
        return this.strings.labels.getProperty(key, key);
    }

    // An applied change of optional entries is written at once
    public void refresh() {
        this.sources.saveAll();
    }

    public void runOnMainThread(Runnable task) {
        Display.runOnRenderThread(task);
    }

    /**
     * The old screen closes and the new one rebuilds its widgets, so then can act on them; onOpen
     * runs last, and because HomeScreen.onOpen clears the message, a message set in then is lost.
     */
    public void showScreen(Screen.Kind kind, Runnable then) {
        if (this.currentScreen != null) this.currentScreen.onClose();
        this.currentScreen = kind.instance;
        this.currentScreen.initWidgets();
        then.run();
        this.currentScreen.onOpen();
    }

    // Opens the entry list with the last online figures
    public void showList(Runnable then) {
        // Pushes the last figures into the list screen before the caller's step runs.
        Ui.switchTo(Screen.Kind.LIST, () -> {
            ((EntryListScreen) Screen.Kind.LIST.instance).loadStats(this.stats);
            then.run();
        });
    }

    // Connects when needed and sends the sign-in; the answer arrives in onAuth
    public void signIn(String login, byte[] password) {
        // Each attempt gets a fresh random id; the two trailing fields are sent as null.
        AuthPacket packet = new AuthPacket(UUID.randomUUID(), login, password, null, null);
        CompletableFuture.runAsync(() -> {
            // Reconnects when there is no client yet or its channel went inactive, and sends Hello
            // first on the new link.
            if (this.client == null || !this.client.channel.isActive()) {
                this.client = WebSocketClient.create(this.settings.serverAddress, this);
                try {
                    this.client.send(new HelloRequest());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            this.client.send(new AuthRequest(packet));
        }).exceptionally(e -> {
            // Any failure, whether connecting or sending, lands here off the render thread, so the
            // message is posted back to it.
            DebugLog.logThrowable(e);
            this.runOnMainThread(() -> ((HomeScreen) Screen.Kind.HOME.instance).setMessage(this.getLabel("home.unreachable")));
            return null;
        });
        // Set on the calling thread right after the task is scheduled; onAuth clears it on
        // refusal.
        this.settings.pendingState = packet;
    }

    @Override
    public void onAuth(LauncherState state, String error) {
        this.runOnMainThread(() -> {
            // A null state means the server refused; the error is shown and the kept sign-in is
            // dropped.
            if (state == null) {
                this.settings.pendingState = null;
                ((HomeScreen) Screen.Kind.HOME.instance).setMessage(error);
                return;
            }
            this.settings.state = state;
            this.flushState();
            this.client.send(new ListRequest());
        });
    }

    @Override
    public void onList(List<NodeSource> sources) {
        this.runOnMainThread(() -> {
            this.sources.setSources(sources);
            new EntrySelectionScreen(this).load();
            this.showList(() -> ((EntryListScreen) Screen.Kind.LIST.instance).restoreSelection());
            this.client.send(new CloseRequest());
        });
    }

    @Override
    public void onStats(Map<String, CloseResponse.Stats> stats) {
        this.runOnMainThread(() -> {
            // Stored as well, so the next showList restores these figures.
            this.stats = stats;
            ((EntryListScreen) Screen.Kind.LIST.instance).loadStats(stats);
        });
    }

    // Creates the app object, the window and the screens, shows the home screen and sends a kept sign-in
    public static Launcher start(boolean visible) {
        // The app object comes first, then the window, then one instance per screen kind, since
        // showScreen reuses Kind.instance.
        Launcher launcher = new Launcher();
        Display.create(visible);
        Screen.Kind.HOME.instance = new HomeScreen(launcher);
        Screen.Kind.LIST.instance = new EntryListScreen(launcher);
        Screen.Kind.ENTRY.instance = new EntryScreen(launcher);
        Screen.Kind.SELECTION.instance = new SelectionScreen(launcher);
        Ui.restore(Screen.Kind.HOME);
        AuthPacket kept = launcher.settings.pendingState;
        // Resends a sign-in found in the loaded settings, so a kept login is tried at start.
        if (kept != null) launcher.signIn(kept.name, kept.data);
        return launcher;
    }

    public static void main(String[] args) {
        Launcher launcher = start(true);
        // Once the loop returns, the client, if one was made, is closed before the display is
        // destroyed.
        Display.loop();
        if (launcher.client != null) launcher.client.close();
        Display.destroy();
    }
}
