package brain.gravitylauncher.strings;

public final class FilePaths {
    /**
     * Folder of the per-interface stats files NetworkInterfaceStats reads (interface name
     * appended). Not final, so another folder can be set.
     */
    public static String STATS_PATH_PREFIX = "/proc/net/stats/";
}
