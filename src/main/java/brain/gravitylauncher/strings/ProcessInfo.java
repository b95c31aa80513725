package brain.gravitylauncher.strings;

/**
 * One thread of a process as seen at one moment: its times in milliseconds and its counters.
 */
public interface ProcessInfo {

    /** Id of the owning process. */
    int getId();

    int getThreadId();

    String getName();

    String getState();

    long getKernelTime();

    long getUserTime();

    long getUpTime();

    long getStartTime();

    long getStartMemoryAddress();

    long getContextSwitches();

    long getMinorFaults();

    long getMajorFaults();

    /** Kernel plus user time over up time, since the thread started. */
    double getCpuLoad();

    /** The load between an earlier snapshot of the same thread and this one. */
    double getCpuLoadSince(ProcessInfo other);
}
