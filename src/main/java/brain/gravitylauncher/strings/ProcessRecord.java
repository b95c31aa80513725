package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.List;

@ThreadSafe
public class ProcessRecord extends FileStoreInfo {

    public long totalInodes;
    public long freeSpace;
    public long usableSpace;
    public long totalSpace;
    public long freeInodes;
    public String type;
    public String description;

    public ProcessRecord(String displayName, String deviceName, String fileSystemType, String uuid, String options,
                                   String mountPath, String logicalVolume, String description, String type,
                                   long freeSpace, long usableSpace, long totalSpace, long freeInodes,
                                   long totalInodes) {
        // The first six arguments go to the superclass; the remaining fields are set here.
        super(displayName, deviceName, fileSystemType, uuid, options, mountPath);



        this.logicalVolume = logicalVolume;
        this.description = description;
        this.type = type;
        this.freeSpace = freeSpace;
        this.usableSpace = usableSpace;
        this.totalSpace = totalSpace;
        this.freeInodes = freeInodes;
        this.totalInodes = totalInodes;
    }
    public String logicalVolume;

    /**
     * Refreshes this record's attributes from the matching entry of the current list.
     * Returns whether a matching entry was found.
     */
    @Override
    public boolean updateAttributes() {
        // The list is fetched by display name, but an entry counts only if device name and uuid
        // both match. The first match wins.
        List<FileStoreEntry> disks = ProcessUtils.getFileStores(this.getDisplayName(), null);
        for (FileStoreEntry disk : disks) {
            if (this.getDeviceName().equals(disk.getDeviceName()) && this.getUuid().equals(disk.getUuid())) {
                this.logicalVolume = disk.getLogicalVolume();
                this.description = disk.getDescription();
                this.type = disk.getType();
                this.freeSpace = disk.getFreeSpace();
                this.usableSpace = disk.getUsableSpace();
                this.totalSpace = disk.getTotalSpace();
                this.freeInodes = disk.getFreeInodes();
                this.totalInodes = disk.getTotalInodes();
                return true;
            }
        }
        // No match, including an empty list, leaves every field unchanged.
        return false;
    }

    @Override
    public long getTotalInodes() {
        return totalInodes;
    }

    @Override
    public long getFreeSpace() {
        return freeSpace;
    }

    @Override
    public long getUsableSpace() {
        return usableSpace;
    }

    @Override
    public long getTotalSpace() {
        return totalSpace;
    }

    @Override
    public long getFreeInodes() {
        return freeInodes;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getLogicalVolume() {
        return logicalVolume;
    }
}
