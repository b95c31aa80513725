package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

import java.net.URL;
import java.net.URLClassLoader;

public class NativeClassLoader extends URLClassLoader {
    public String libraryPrefix;

    public NativeClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    @Override
    public String findLibrary(String name) {
        // libraryPrefix must be set before any native lookup, or concat throws on null. The path
        // joins prefix, native directory, platform prefix, name and platform suffix, in that
        // order.
        return libraryPrefix.concat(StreamUtils.nativeDirectory).concat(getPlatformPrefix()).concat(name).concat(getPlatformSuffix());
    }

    @Override
    public void addURL(URL url) {
        // Made public so entries can be added after construction; URLClassLoader declares it
        // protected.
        super.addURL(url);
    }

    /**
     * Windows and Mac share one prefix; any other OS falls back to KeyTable.DEFAULT.
     */
    public String getPlatformPrefix() {
        if (OsType.current == OsType.Os.WINDOWS) {
            return KeyProvider2.NATIVE_PREFIX;
        } else if (OsType.current == OsType.Os.MAC) {
            return KeyProvider2.NATIVE_PREFIX;
        } else {
            return KeyTable.DEFAULT;
        }
    }

    public NativeClassLoader(URL[] urls) {
        super(urls);
    }

    /**
     * Any OS not listed falls back to KeyTable.DEFAULT, as the prefix does.
     */
    public String getPlatformSuffix() {
        if (OsType.current == OsType.Os.LINUX) {
            return LinuxSuffixes.SUFFIX;
        } else if (OsType.current == OsType.Os.WINDOWS) {
            return WindowsSuffixes.SUFFIX;
        } else if (OsType.current == OsType.Os.MAC) {
            return MacSuffixes.SUFFIX;
        } else {
            return KeyTable.DEFAULT;
        }
    }
}
