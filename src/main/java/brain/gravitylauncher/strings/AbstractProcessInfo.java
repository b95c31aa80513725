/*
 * Base for per-thread process records: subclasses supply the times, state and counters, while this
 * class holds the id, derives CPU load from kernel, user and up time, and builds a labelled text
 * dump. Cumulative load is read through a supplier built around computeCpuLoad at construction;
 * getCpuLoadSince compares against an earlier snapshot.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.Locale;
import java.util.function.Supplier;

@ThreadSafe
public abstract class AbstractProcessInfo implements ProcessInfo {

    /**
     * Built by Suppliers.memoize around computeCpuLoad with the default timeout; getCpuLoad reads
     * only this supplier, never computeCpuLoad directly.
     */
    public final Supplier<Double> cpuLoad = Suppliers.memoize(
            this::computeCpuLoad, Suppliers.defaultTimeout());
    public final int processId;

    @Override
    public double getCpuLoad() {
        return this.cpuLoad.get();
    }

    @Override
    public String toString() {
        // Each value follows its label prefix in a fixed order; the start address is formatted
        // with Locale.ROOT so the text does not change with the default locale.
        return ThreadText.threadIdPrefix
                + this.getThreadId()
                + IdText.idPrefix
                + this.getId()
                + NameText.namePrefix
                + this.getName()
                + StateText.statePrefix
                + this.getState()
                + KernelTimeText.kernelTimePrefix
                + this.getKernelTime()
                + UserTimeText.userTimePrefix
                + this.getUserTime()
                + ThreadStatText.upTimePrefix
                + this.getUpTime()
                + StartTimeText.startTimePrefix
                + this.getStartTime()
                + AddressText.addressPrefix
                + String.format(Locale.ROOT,
                AddressFormat.pattern,
                this.getStartMemoryAddress())
                + ContextSwitchText.contextSwitchesPrefix
                + this.getContextSwitches()
                + ThreadStatText.minorFaultsPrefix
                + this.getMinorFaults()
                + MajorFaultsText.majorFaultsPrefix
                + this.getMajorFaults()
                + ClosingText.suffix;
    }

    @Override
    public int getId() {
        return processId;
    }

    public double computeCpuLoad() {
        // Busy time over elapsed time, e.g. kernel 200 plus user 300 over up time 1000 gives 0.5;
        // zero or negative up time yields 0 rather than a division by zero.
        return getUpTime() > 0 ? (double) (this.getKernelTime() + this.getUserTime())
                / this.getUpTime() : 0d;
    }

    // Falls back to the cumulative load unless the snapshot belongs to this thread and is older
    @Override
    public double getCpuLoadSince(ProcessInfo other) {
        if (other == null) {
            return getCpuLoad();
        }
        if (this.processId != other.getId() || getThreadId() != other.getThreadId()
                || getUpTime() <= other.getUpTime()) {
            return getCpuLoad();
        }
        // Only the deltas count: user 500 vs 300 and kernel 200 vs 100 over up time 2000 vs 1000
        // gives (200 + 100) / 1000 = 0.3.
        return (double) (getUserTime() - other.getUserTime() + getKernelTime() - other.getKernelTime())
                / (getUpTime() - other.getUpTime());
    }

    protected AbstractProcessInfo(int id) {
        this.processId = id;
    }
}
