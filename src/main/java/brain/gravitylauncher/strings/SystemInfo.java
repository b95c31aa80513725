/*
 * Contract for querying host memory, uptime, disks, operating system and process count, marked
 * thread-safe.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.List;

@ThreadSafe
public interface SystemInfo {

    long getTotalMemory();

    long getUptime();

    List getDisks();

    OperatingSystem getOperatingSystem();

    long getProcessCount();
}
