/*
 * Tests the CPU-load arithmetic and the text form of AbstractProcessInfo through a minimal
 * subclass whose counters are plain fields. The load is (kernel + user) / up time, and getCpuLoad
 * caches it after the first call. A snapshot of the same process and thread gives the load over
 * the interval between the two readings.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AbstractProcessInfoTest {

    /** The smallest concrete thread: fixed values given at construction. */
    static class FixedThread extends AbstractProcessInfo {
        final int threadId;
        /**
         * Not final, so a test can change a counter after the load has been cached.
         */
        long kernel, user, up;

        FixedThread(int pid, int threadId, long kernel, long user, long up) {
            super(pid);
            this.threadId = threadId;
            this.kernel = kernel;
            this.user = user;
            this.up = up;
        }

        public int getThreadId() { return threadId; }
        public String getName() { return "worker"; }
        public String getState() { return "RUNNING"; }
        public long getKernelTime() { return kernel; }
        public long getUserTime() { return user; }
        public long getUpTime() { return up; }
        public long getStartTime() { return 7; }
        public long getStartMemoryAddress() { return 255; }
        public long getContextSwitches() { return 8; }
        public long getMinorFaults() { return 9; }
        public long getMajorFaults() { return 10; }
    }

    @Test
    void cpuLoadIsMemoizedAndZeroWithoutUpTime() {
        FixedThread t = new FixedThread(1, 2, 200, 300, 1000);
        assertEquals(0.5, t.getCpuLoad());
        // The cached 0.5 survives this change; only computeCpuLoad sees (700 + 300) / 1000 = 1.0.
        t.kernel = 700;
        assertEquals(0.5, t.getCpuLoad());
        assertEquals(1.0, t.computeCpuLoad());
        // Zero up time yields 0.0 instead of a division by zero.
        assertEquals(0.0, new FixedThread(1, 2, 200, 300, 0).getCpuLoad());
    }

    @Test
    void loadSinceSnapshotOfSameThreadElseCumulative() {
        FixedThread now = new FixedThread(1, 2, 200, 300, 1000);
        // (200 - 100 + 300 - 100) / (1000 - 500) = 300 / 500 = 0.6 over the interval.
        assertEquals(0.6, now.getCpuLoadSince(new FixedThread(1, 2, 100, 100, 500)), 1e-9);
        // A null snapshot, another process id, another thread id or an unchanged up time each fall
        // back to the cumulative 0.5.
        assertEquals(0.5, now.getCpuLoadSince(null));
        assertEquals(0.5, now.getCpuLoadSince(new FixedThread(9, 2, 100, 100, 500)));
        assertEquals(0.5, now.getCpuLoadSince(new FixedThread(1, 3, 100, 100, 500)));
        assertEquals(0.5, now.getCpuLoadSince(new FixedThread(1, 2, 100, 100, 1000)));
    }

    @Test
    void toStringPrintsEachValueAfterItsLabel() {
        String s = new FixedThread(1, 2, 200, 300, 1000).toString();
        // The start address 255 is printed in hex as 0xff.
        assertEquals("ProcessInfo [threadId=2, id=1, name=worker, state=RUNNING, kernelTime=200, userTime=300,"
                + " upTime=1000, startTime=7, startMemoryAddress=0xff, contextSwitches=8, minorFaults=9,"
                + " majorFaults=10]", s);
    }
}
