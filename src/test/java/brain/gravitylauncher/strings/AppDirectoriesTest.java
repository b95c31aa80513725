/*
 * Checks where AppDirectories puts its folders: the assets folder beside the code location, and
 * the Linux data folder taken from the environment. It also checks that setting a null current
 * folder keeps the previous one.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.*;

class AppDirectoriesTest {

    @Test
    void baseDirIsCreatedBesideTheCodeLocation() {
        // Window tests move baseDir to a temporary folder; assetsDir keeps what the start computed
        // (its subfolder name is hidden, so it is the base folder itself)
        Path code = StreamUtils.getClassLocation(AppDirectories.class);
        assertEquals(code.getParent(), AppDirectories.assetsDir);
        assertTrue(Files.isDirectory(AppDirectories.assetsDir));
    }

    @Test
    void linuxDataDirPrefersTheEnvironment() {
        // Fails on any other system, since the data-folder rule checked below is the Linux one.
        assertEquals(OsType.Os.LINUX, OsType.current);
        String primary = System.getenv("XDG_DATA_HOME"), alt = System.getenv("XDG_CONFIG_HOME");
        // XDG_DATA_HOME wins, then XDG_CONFIG_HOME, then .local/share in the user's home.
        Path expected = primary != null ? Paths.get(primary).toAbsolutePath()
                : alt != null ? Paths.get(alt).toAbsolutePath()
                : StreamUtils.USER_HOME.resolve(".local").resolve("share");
        assertEquals(expected, AppDirectories.getAppDataDir());
        assertEquals(expected.resolve("launcher"), AppDirectories.resolveInAppDir("launcher"));
    }

    @Test
    void nullCurrentDirIsIgnored(@TempDir Path dir) {
        AppDirectories.setCurrentDir(dir);
        AppDirectories.setCurrentDir(null);
        // The second, null call leaves the folder set by the first.
        assertEquals(dir, AppDirectories.currentDir);
    }
}
