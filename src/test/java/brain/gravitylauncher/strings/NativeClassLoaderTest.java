/*
 * Checks that NativeClassLoader.findLibrary throws until libraryPrefix is set, and that it then
 * builds the path from the prefix, the natives directory, the library name and a .so suffix.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;

import java.net.URL;

import static org.junit.jupiter.api.Assertions.*;

class NativeClassLoaderTest {

    @Test
    void findLibraryJoinsItsPartsAndNeedsAPrefix() {
        NativeClassLoader loader = new NativeClassLoader(new URL[0]);
        assertThrows(NullPointerException.class, () -> loader.findLibrary("lwjgl"));
        loader.libraryPrefix = "/games/one/";
        // On Linux the platform prefix is KeyTable.DEFAULT, a hidden string: empty.
        assertEquals("/games/one/natives/lwjgl.so", loader.findLibrary("lwjgl"));
    }
}
