package brain.gravitylauncher.strings;

import java.util.List;

public final class FileUtil {

    private FileUtil() {
    }

    /** Line lineNumber (from 1) of the file, or "" when the file cannot be read or is shorter. */
    public static String readLine(String path, int lineNumber) {
        List<String> lines = TextFileUtils.readLines(path);
        return lineNumber >= 1 && lines.size() >= lineNumber ? lines.get(lineNumber - 1) : "";
    }
}
