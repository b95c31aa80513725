package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.List;

@ThreadSafe
public class ProcessRecord extends FileStoreInfo {

    public long startTime;
    public long userTime;
    public long kernelTime;
    public long residentSetSize;
    public long virtualSize;
    public String user;
    public String workingDirectory;

    public ProcessRecord(String displayName, String deviceName, String fileSystemType, String uuid, String options,
                                   String mountPath, String commandLine, String workingDirectory, String user,
                                   long userTime, long kernelTime, long residentSetSize, long virtualSize,
                                   long startTime) {
        // The first six arguments go to the superclass; the process fields are set here.
        super(displayName, deviceName, fileSystemType, uuid, options, mountPath);



        this.commandLine = commandLine;
        this.workingDirectory = workingDirectory;
        this.user = user;
        this.userTime = userTime;
        this.kernelTime = kernelTime;
        this.residentSetSize = residentSetSize;
        this.virtualSize = virtualSize;
        this.startTime = startTime;
    }
    public String commandLine;

    /**
     * Refreshes this record's attributes from the matching entry of the current list.
     * Returns whether a matching entry was found.
     */
    @Override
    public boolean updateAttributes() {
        // The list is fetched by display name, but an entry counts only if device name and uuid
        // both match. The first match wins.
        List<FileStoreEntry> disks = ProcessUtils.getProcessList(this.getDisplayName(), null);
        for (FileStoreEntry disk : disks) {
            if (this.getDeviceName().equals(disk.getDeviceName()) && this.getUuid().equals(disk.getUuid())) {
                this.commandLine = disk.getCommandLine();
                this.workingDirectory = disk.getWorkingDirectory();
                this.user = disk.getUser();
                this.userTime = disk.getUserTime();
                this.kernelTime = disk.getKernelTime();
                this.residentSetSize = disk.getResidentSetSize();
                this.virtualSize = disk.getVirtualSize();
                this.startTime = disk.getStartTime();
                return true;
            }
        }
        // No match, including an empty list, leaves every field unchanged.
        return false;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getUserTime() {
        return userTime;
    }

    @Override
    public long getKernelTime() {
        return kernelTime;
    }

    @Override
    public long getResidentSetSize() {
        return residentSetSize;
    }

    @Override
    public long getVirtualSize() {
        return virtualSize;
    }

    @Override
    public String getUser() {
        return user;
    }

    @Override
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    @Override
    public String getCommandLine() {
        return commandLine;
    }
}
