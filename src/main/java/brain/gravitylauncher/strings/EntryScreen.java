/*
 * The chosen source is launcher.sources.category, and classPath and arguments both read its
 * dependency graph. initWidgets must run before launch, because it creates the log and progress
 * widgets that launch writes to. launch redirects System.out for the whole process and then loads
 * and starts the program on a new thread. Progress updates are queued to the render thread, while
 * output lines reach the log from whichever thread prints them.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the chosen entry's card, leads back to the list, opens the selection of the source's
 * optional entries and launches the entry: its files and the active optional files go into a
 * NativeClassLoader, the progress bar follows them, and the started program's output fills the log.
 */
public class EntryScreen extends WidgetScreen {
    /**
     * Captured at class initialisation, before any launch replaces System.out, so each LogStream
     * wraps the real console and never an earlier LogStream.
     */
    public static final PrintStream CONSOLE = System.out;
    public EntryListScreen.ListEntry entry;
    public ProgressWidget progress;
    public LogPanel log;

    public EntryScreen(Launcher launcher) {
        super(launcher);
    }

    public void showEntry(EntryListScreen.ListEntry entry) {
        this.entry = entry;
    }

    public EntryListScreen.ListEntry getEntry() {
        return this.entry;
    }

    @Override
    public void initWidgets() {
        super.initWidgets();
        Button back = new Button(this, 26.0F, 30.0F, 28.0F, 40.0F, Icons.BACK_ARROW);
        back.setProgressRange(1.0F, 0.5F);
        back.setClickListener(() -> this.launcher.showList(() -> {
        }));
        this.addChild(back);
        TextButton options = new TextButton(this, 300.0F, 40.0F, this.launcher.getLabel("entry.options"), Container.Face.DEFAULT, TextButton.Style.BUTTON);
        options.setClickListener(this::openSelection);
        this.addChild(options);
        TextButton launch = new TextButton(this, 700.0F, 436.0F, this.launcher.getLabel("entry.launch"), Container.Face.DEFAULT, TextButton.Style.BUTTON);
        launch.setClickListener(this::launch);
        this.addChild(launch);
        this.addChild(new ImageButton(this, 865, 436));
        // Created only on the first call; later calls re-add the same instances, so their lines
        // and progress survive a return to this screen.
        if (this.log == null) {
            this.log = new LogPanel(this, 300.0F, 90.0F, 540.0F, 330.0F, Container.Face.TEXT_FONT);
            this.log.enableScrolling();
            // Below 100 the bar reaches up to 100 left of its x: at 400 it stays clear of the card
            this.progress = new ProgressWidget(this, 400.0F, 442.0F, 20.0F, TextureNames.progressTexture);
        }
        this.addChild(this.log);
        this.addChild(this.progress);
    }

    public void openSelection() {
        EntrySelectionScreen selection = new EntrySelectionScreen(this.launcher);
        // The selection screen opens as an overlay on top of this screen.
        selection.rebuild(this.launcher.sources.getRootTree());
        Display.setScreen(selection);
    }

    // The source's own files, then the active optional files, all under the source's folder
    public List<Path> classPath() {
        NodeSource source = this.launcher.sources.category;
        Path dir = AppDirectories.baseDir.resolve(source.getName());
        // Keeps first-seen order and drops duplicates: files [a.jar, b.jar] plus dependencies
        // [b.jar, c.jar] give a.jar, b.jar, c.jar.
        Set<String> files = new LinkedHashSet<>(source.files);
        files.addAll(this.launcher.sources.getRootTree().collectActiveDependencies());
        List<Path> paths = new ArrayList<>();
        for (String file : files) paths.add(dir.resolve(file));
        return paths;
    }

    public Thread launch() {
        NodeSource source = this.launcher.sources.category;
        List<Path> paths = this.classPath();
        NativeClassLoader loader = new NativeClassLoader(new java.net.URL[0], Launcher.class.getClassLoader());
        // The source's folder followed by a trailing separator.
        loader.libraryPrefix = AppDirectories.baseDir.resolve(source.getName()) + File.separator;
        this.log.clearLines();
        this.progress.progress = 0.0F;
        // Autoflush is on, and from now on every System.out write from any thread goes through
        // LogStream.
        System.setOut(new PrintStream(new LogStream(this.log, CONSOLE), true, StandardCharsets.UTF_8));
        Thread thread = new Thread(() -> {
            try {
                for (int i = 0; i < paths.size(); i++) {
                    loader.addURL(paths.get(i).toUri().toURL());
                    // The bar runs from 0 to 275: with four paths, the steps are 68.75, 137.5,
                    // 206.25 and 275.
                    float share = 275.0F * (i + 1) / paths.size();
                    Display.runOnRenderThread(() -> this.progress.progress = share);
                }
                // Set again after the loop, so the bar is full even when there are no paths.
                Display.runOnRenderThread(() -> this.progress.progress = 275.0F);
                // Code that finds classes or resources through the thread's context loader then
                // sees the added files.
                Thread.currentThread().setContextClassLoader(loader);
                // The receiver is null because main is static; the cast to Object passes the array
                // as the single String[] parameter instead of spreading it as varargs.
                loader.loadClass(source.mainClass).getMethod("main", String[].class).invoke(null, (Object) this.arguments());
            } catch (Throwable e) {
                DebugLog.logThrowable(e);
                this.log.addLine(String.valueOf(e));
            }
        }, source.getName());
        thread.start();
        return thread;
    }

    // The args of every active entry, in graph order
    public String[] arguments() {
        DependencyGraph tree = this.launcher.sources.getRootTree();
        List<String> args = new ArrayList<>();
        // A node counts as active when the graph's processed set contains it, and arguments keep
        // the order of tree.nodes.
        for (LauncherEntry node : tree.nodes) if (tree.processed.contains(node)) args.addAll(node.args);
        return args.toArray(new String[0]);
    }

    @Override
    public void render(double mouseX, double mouseY) {
        super.render(mouseX, mouseY);
        // The card is drawn at a fixed spot with its final flag set to true.
        if (this.entry != null) this.entry.drawEntry(65.0F, 132.0F, mouseX, mouseY, true);
    }

    // Hands each complete output line to the log panel and passes all bytes on
    public static class LogStream extends OutputStream {
        public final LogPanel log;
        public final OutputStream next;
        public final ByteArrayOutputStream line = new ByteArrayOutputStream();

        public LogStream(LogPanel log, OutputStream next) {
            this.log = log;
            this.next = next;
        }

        @Override
        public void write(int b) {
            try {
                this.next.write(b);
            } catch (java.io.IOException ignored) {
            }
            if (b == '\n') {
                // Decoding the collected bytes only at a newline keeps multi-byte UTF-8 characters
                // intact even when they arrive one byte at a time.
                this.log.addLine(this.line.toString(StandardCharsets.UTF_8));
                this.line.reset();
            } else if (b != '\r') {
                this.line.write(b);
            }
        }
    }
}
