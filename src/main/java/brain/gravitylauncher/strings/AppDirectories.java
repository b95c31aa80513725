/*
 * Works out the launcher's base and assets directories once, when the class loads, starting from
 * where this class's code is located, and creates them on disk. It also picks an application data
 * directory for the current OS. The static initializer uses that data directory when the derived
 * location ends in the runtime suffix. setCurrentDir replaces currentDir and logs the old and new
 * values.
 */
package brain.gravitylauncher.strings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AppDirectories {
    public static Path currentDir;
    public static Path assetsDir;
    public static Path baseDir;

    static {
        try {
            Path dir = StreamUtils.getClassLocation(AppDirectories.class);
            // Each occurrence of the directory's own name in the path string is replaced with a
            // sentinel token, and the last character is then cut off before the string becomes a
            // path again.
            String replaced = dir.toString().replace(dir.toFile().getName(), PathTokens.LOCATION_SENTINEL);
            dir = Paths.get(replaced.substring(0, replaced.length() - 1));

            // When the derived path ends in the runtime suffix, the base becomes the launcher
            // folder inside the app data directory; otherwise the derived path is kept as is.
            baseDir = dir.toString().endsWith(PathSuffixes.RUNTIME_SUFFIX) ? resolveInAppDir(LauncherNames.LAUNCHER_DIR) : dir;
            if (!Files.exists(baseDir)) Files.createDirectories(baseDir);

            assetsDir = baseDir.resolve(KeyedStringLoader.ASSETS_SUBDIR);
            if (!Files.exists(assetsDir)) Files.createDirectories(assetsDir);
        } catch (IOException e) {
            // Failures are only logged, so baseDir or assetsDir can remain null for the rest of
            // the run.
            DebugLog.logThrowable(e);
        }
    }

    public static void setCurrentDir(Path newDir) {

        // A null argument leaves currentDir unchanged.
        if (newDir == null) {
            DebugLog.logErrorFormat(Messages.NULL_DIR_MESSAGE);
            return;
        }
        Path oldDir = currentDir;
        currentDir = newDir;
        DebugLog.debugPrintFormat(newDir.toString());
        StreamUtils.logDirChange(oldDir, currentDir);
    }

    public static Path getAppDataDir() {
        try {
            if (OsType.current == OsType.Os.WINDOWS) {
                Path dir = StreamUtils.USER_HOME.resolve(ByteStringDecryptor.WINDOWS_DATA_DIR);
                if (!Files.isDirectory(dir)) Files.createDirectories(dir);
                return dir;
            } else if (OsType.current == OsType.Os.LINUX) {
                // The two environment variables are tried in order, and their paths are returned
                // without the directory being created.
                if (System.getenv().containsKey(DataEnvNames.PRIMARY_DATA_VAR))
                    return Paths.get(System.getenv().get(DataEnvNames.PRIMARY_DATA_VAR)).toAbsolutePath();
                if (System.getenv().containsKey(EnvNames.ALT_DATA_VAR))
                    return Paths.get(System.getenv().get(EnvNames.ALT_DATA_VAR)).toAbsolutePath();
                Path dir = StreamUtils.USER_HOME.resolve(DataDirNames.DATA_DIR).resolve(SubdirNames.APP_SUBDIR);
                if (!Files.isDirectory(dir)) Files.createDirectories(dir);
                return dir;
            } else if (OsType.current == OsType.Os.MAC) {
                Path dir = StreamUtils.USER_HOME.resolve(DirNames.MAC_DATA_DIR);
                if (!Files.isDirectory(dir)) Files.createDirectories(dir);
                return dir;
            } else {
                return StreamUtils.USER_HOME;
            }
        } catch (IOException e) {
            // A failure to create a directory reaches callers as the original IOException, even
            // though it is not declared.
            throw sneakyThrow(e);
        }
    }

    public static Path resolveInAppDir(String end) {
        return getAppDataDir().resolve(end);
    }

    // Rethrows a checked exception unchanged, without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
