/*
 * Keeps traffic counters for one network interface, filled from a text statistics line whose path
 * is FilePaths.STATS_PATH_PREFIX followed by the interface name. getNetworkInterfaces wraps each
 * interface from listInterfaces in a stats object and drops, with a debug log, any whose
 * construction throws InstantiationException. The constructor reads once, and later update calls
 * overwrite the counters in place.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ThreadSafe
public final class NetworkInterfaceStats extends NetworkStats {


    public static final Logger LOG = LoggerFactory.getLogger(NetworkInterfaceStats.class);
    public long bytesRecv;
    public long bytesSent;
    public long packetsRecv;
    public long packetsSent;
    public long inErrors;
    public long lastUpdate;
    public long speed;
    public long outErrors;
    public long outPackets;

    public static List getNetworkInterfaces(boolean includeLocalInterfaces) {
        List networkIFs = new ArrayList();

        for (NetworkInterface nif : listInterfaces(includeLocalInterfaces)) {
            try {
                networkIFs.add(new NetworkInterfaceStats(nif));
            } catch (InstantiationException e) {
                // A failing interface is skipped so the rest of the list is still built.
                LOG.debug(LogMessages.INTERFACE_FAILED, e.getMessage());
            }
        }

        return networkIFs;
    }

    /**
     * Crea una nuova istanza di {@link NetworkInterfaceStats}.
     *
     * @param netint , a {@link NetworkInterface} object
     * @throws java.lang.InstantiationException if any.
     */
    public NetworkInterfaceStats(NetworkInterface netint) throws InstantiationException {
        super(netint);
        // This must follow super because update builds the file path from getName().
        update();
    }

    /** {@inheritDoc} */
    @Override
    public boolean update() {
        String statsLine = FileUtil.readLine(FilePaths.STATS_PATH_PREFIX + getName(), 1);
        // The timestamp is set before the token check, so it advances even when the line is too
        // short and the counters keep their old values.
        lastUpdate = System.currentTimeMillis();
        String[] netstat;

        // Indexes up to 11 are read below, so fewer than 12 tokens returns false without touching
        // any counter.
        if ((netstat = ParseUtils.SPACES.split(statsLine)).length < 12) {
            return false;
        }

        // A token that does not parse stores 0 rather than throwing, so a malformed token zeroes
        // only its own counter.
        packetsRecv = ParseUtils.parseLong(netstat[4], 0L);
        packetsSent = ParseUtils.parseLong(netstat[10], 0L);
        bytesRecv = ParseUtils.parseLong(netstat[5], 0L);
        bytesSent = ParseUtils.parseLong(netstat[6], 0L);
        inErrors = ParseUtils.parseLong(netstat[8], 0L);
        outErrors = ParseUtils.parseLong(netstat[9], 0L);
        outPackets = ParseUtils.parseLong(netstat[7], 0L);
        speed = ParseUtils.parseLong(netstat[11], 0L);
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public long getBytesRecv() {
        return bytesRecv;
    }

    /** {@inheritDoc} */
    @Override
    public long getBytesSent() {
        return bytesSent;
    }

    /** {@inheritDoc} */
    @Override
    public long getPacketsRecv() {
        return packetsRecv;
    }

    /** {@inheritDoc} */
    @Override
    public long getPacketsSent() {
        return packetsSent;
    }

    /** {@inheritDoc} */
    @Override
    public long getInErrors() {
        return inErrors;
    }

    /** {@inheritDoc} */
    @Override
    public long getOutErrors() {
        return outErrors;
    }

    /** {@inheritDoc} */
    @Override
    public long getSpeed() {
        return speed;
    }

    /** {@inheritDoc} */
    @Override
    public long getCollisions() {
        // Collisions are not read from the stats line, so this always reports 0.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public long getLastUpdate() {
        return lastUpdate;
    }

    /** {@inheritDoc} */
    @Override
    public long getOutPackets() {
        return outPackets;
    }
}
