/*
 * Stream and path helpers that read whole streams or an exact number of bytes, find where a class
 * was loaded from, log directory changes, and open UTF-8 readers and writers. USER_HOME is read
 * once, when the class loads.
 */
package brain.gravitylauncher.strings;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StreamUtils {
    public static final Path USER_HOME = Paths.get(System.getProperty("user.home"));
    /** Folder, below a launch's library prefix, that holds the native libraries. */
    public static final String nativeDirectory = "natives" + File.separator;

    private StreamUtils() {
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        // Reads until the end of the stream and leaves the stream open, so the caller must close
        // it.
        return in.readAllBytes();
    }

    /** Fills the whole array or throws EOFException when the stream ends first. */
    public static void readFully(InputStream in, byte[] data) throws IOException {
        int done = 0;
        // A single read may return fewer bytes than asked for, so the loop continues. For example,
        // a 10-byte array filled by reads of 4 and then 6 stops with done at 10.
        while (done < data.length) {
            int n = in.read(data, done, data.length - done);
            if (n < 0) throw new EOFException();
            done += n;
        }
    }

    /** The jar file or classes folder the class was loaded from. */
    public static Path getClassLocation(Class<?> cls) {
        try {
            return Paths.get(cls.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            // The checked URI error is rethrown unchecked, so callers need no handler.
            throw new IllegalStateException(e);
        }
    }

    public static void logDirChange(Path oldDir, Path newDir) {
        DebugLog.logInfoFormat("Current directory changed from %s to %s", oldDir, newDir);
    }

    public static Reader openReader(Path path) throws IOException {
        return Files.newBufferedReader(path, StandardCharsets.UTF_8);
    }

    public static Writer openWriter(Path path) throws IOException {
        // Making the path absolute first gives a bare name such as settings.json a parent, the
        // working folder, to create.
        Path parent = path.toAbsolutePath().getParent();
        // The parent is null only for a root path, which needs no folder created.
        if (parent != null) Files.createDirectories(parent);
        // With the default open options, an existing file is truncated, so its old contents are
        // replaced.
        return Files.newBufferedWriter(path, StandardCharsets.UTF_8);
    }
}
