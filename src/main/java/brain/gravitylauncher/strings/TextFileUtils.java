package brain.gravitylauncher.strings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class TextFileUtils {

    private TextFileUtils() {
    }

    /** All lines of a UTF-8 text file; an empty list when it cannot be read. */
    public static List<String> readLines(String path) {
        try {
            return Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
        } catch (IOException e) {
            DebugLog.debugPrintFormat("Cannot read %s: %s", path, e);
            return new ArrayList<>();
        }
    }
}
