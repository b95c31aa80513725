package brain.gravitylauncher.strings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The blobs ByteBlobList loads: the contents of the files in one folder.
 */
public final class BlobSource {
    /** The folder read; a field so that another one can be set. */
    public static Path directory = AppDirectories.baseDir == null ? null : AppDirectories.baseDir.resolve("blobs");

    private BlobSource() {
    }

    /** Each regular file's bytes, files in name order; empty when the folder is missing. */
    public static List<byte[]> loadBlobs() {
        List<byte[]> blobs = new ArrayList<>();
        if (directory == null || !Files.isDirectory(directory)) return blobs;
        try (Stream<Path> files = Files.list(directory)) {
            for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                blobs.add(Files.readAllBytes(file));
            }
        } catch (IOException e) {
            DebugLog.logThrowable(e);
        }
        return blobs;
    }
}
