package brain.gravitylauncher.strings;

import com.sun.jna.platform.linux.LibC;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists this machine's mounts (Linux: /proc/self/mounts) as ProcessRecords.
 */
public final class ProcessUtils {
    public static final String MOUNTS_FILE = "/proc/self/mounts";
    public static final String UUID_DIR = "/dev/disk/by-uuid";

    private ProcessUtils() {
    }

    /**
     * One record per mount, in the file's order, keeping only those whose display name equals
     * nameToMatch (all when it is null). A null uuidMap (device path to uuid) is read from
     * /dev/disk/by-uuid; a device without a uuid gets "".
     */
    public static List<FileStoreEntry> getFileStores(String nameToMatch, Map<String, String> uuidMap) {
        if (uuidMap == null) uuidMap = readUuids();
        List<FileStoreEntry> list = new ArrayList<>();
        for (String line : TextFileUtils.readLines(MOUNTS_FILE)) {
            String[] split = ParseUtils.SPACES.split(line);
            if (split.length < 4) continue;
            String device = unescape(split[0]);
            String path = unescape(split[1]);
            String name = path.equals("/") ? path : new File(path).getName();
            if (nameToMatch != null && !nameToMatch.equals(name)) continue;
            File file = new File(path);
            long freeInodes = 0L;
            long totalInodes = 0L;
            LibC.Statvfs vfs = new LibC.Statvfs();
            if (OsType.current == OsType.Os.LINUX && LibC.INSTANCE.statvfs(path, vfs) == 0) {
                freeInodes = vfs.f_ffree.longValue();
                totalInodes = vfs.f_files.longValue();
            }
            // Positions follow FileStoreInfo's constructor: name, device, type, uuid, options, mount;
            // then logical volume, description, type, free, usable and total space, free and total inodes.
            list.add(new ProcessRecord(name, device, split[2], uuidMap.getOrDefault(device, ""), split[3], path,
                    "", path, split[2], file.getFreeSpace(), file.getUsableSpace(), file.getTotalSpace(),
                    freeInodes, totalInodes));
        }
        return list;
    }

    private static Map<String, String> readUuids() {
        Map<String, String> uuids = new HashMap<>();
        Path dir = Paths.get(UUID_DIR);
        if (!Files.isDirectory(dir)) return uuids;
        try (DirectoryStream<Path> links = Files.newDirectoryStream(dir)) {
            for (Path link : links) uuids.put(link.toRealPath().toString(), link.getFileName().toString());
        } catch (IOException e) {
            DebugLog.logThrowable(e);
        }
        return uuids;
    }

    /** The mounts file writes a space as \040 and a tab as \011. */
    private static String unescape(String field) {
        return field.replace("\\040", " ").replace("\\011", "\t");
    }
}
