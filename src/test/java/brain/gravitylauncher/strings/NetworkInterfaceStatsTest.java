/*
 * Tests NetworkInterfaceStats twice: once against the machine's real interfaces, and once against
 * a stats file written into a temporary directory. For the second test the static
 * FilePaths.STATS_PATH_PREFIX points at that directory and is restored afterwards, so later tests
 * see the original prefix.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class NetworkInterfaceStatsTest {

    @Test
    void listsThisMachinesInterfaces() throws Exception {
        List<String> names = ((List<NetworkInterfaceStats>) NetworkInterfaceStats.getNetworkInterfaces(true))
                .stream().map(NetworkStats::getName).collect(Collectors.toList());
        List<String> expected = Collections.list(NetworkInterface.getNetworkInterfaces())
                .stream().map(NetworkInterface::getName).collect(Collectors.toList());
        // The names must come in the same order that NetworkInterface.getNetworkInterfaces reports
        // them, and the loopback must be named lo, as it is on Linux hosts.
        assertEquals(expected, names);
        assertTrue(names.contains("lo"));
    }

    @Test
    void updateReadsTwelveColumnsAndKeepsCountersOnShortLine(@TempDir Path dir) throws Exception {
        String old = FilePaths.STATS_PATH_PREFIX;
        FilePaths.STATS_PATH_PREFIX = dir + "/";
        try {
            Files.writeString(dir.resolve("lo"), "lo 0 0 0 4 5 6 7 8 9 10 11\n");
            NetworkInterfaceStats stats = new NetworkInterfaceStats(NetworkInterface.getByName("lo"));
            // For the line "lo 0 0 0 4 5 6 7 8 9 10 11", the counters come from the fifth column
            // onward: packets received 4, bytes received 5, bytes sent 6, out packets 7, in errors
            // 8, out errors 9, packets sent 10 and speed 11.
            assertArrayEquals(new long[] {4, 10, 5, 6, 8, 9, 7, 11}, new long[] {stats.getPacketsRecv(),
                    stats.getPacketsSent(), stats.getBytesRecv(), stats.getBytesSent(), stats.getInErrors(),
                    stats.getOutErrors(), stats.getOutPackets(), stats.getSpeed()});

            Files.writeString(dir.resolve("lo"), "lo 1 2 3\n");
            long before = stats.getLastUpdate();
            // The short sleep makes the next update's timestamp strictly later. A line with too
            // few columns makes update return false and keep the earlier counters, but lastUpdate
            // still moves.
            Thread.sleep(2);
            assertFalse(stats.update());
            assertEquals(4, stats.getPacketsRecv());
            assertTrue(stats.getLastUpdate() > before);
        } finally {
            FilePaths.STATS_PATH_PREFIX = old;
        }
    }
}
