// Stand-in (not the real game): the program a launch starts. Built apart from the launcher (start.sh,
// LaunchTest) into game.jar in each source's folder, as stubs/data/server.json names it. It prints
// what it was given (its arguments and its class loader's class path) and asks that loader for one
// native library path, so the log shows the loader's work.
package brain.gravitylauncher.stubs.game;

import java.net.URL;
import java.net.URLClassLoader;

public class GameStandIn {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = GameStandIn.class.getClassLoader();
        System.out.println("Game stand-in, arguments: " + String.join(" ", args));
        URL[] urls = ((URLClassLoader) loader).getURLs();
        System.out.println("Class path, " + urls.length + " files:");
        for (URL url : urls) System.out.println(url.getPath());
        System.out.println("Native library game: " + loader.getClass().getMethod("findLibrary", String.class).invoke(loader, "game"));
    }
}
