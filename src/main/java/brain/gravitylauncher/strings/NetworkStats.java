package brain.gravitylauncher.strings;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Counters of one network interface; a subclass reads them in update().
 */
public abstract class NetworkStats {
    public final NetworkInterface networkInterface;
    public final String name;

    protected NetworkStats(NetworkInterface netint) throws InstantiationException {
        if (netint == null) throw new InstantiationException("Network interface is null");
        this.networkInterface = netint;
        this.name = netint.getName();
    }

    /** This machine's interfaces; the loopback and those without a hardware address only when includeLocal. */
    public static List<NetworkInterface> listInterfaces(boolean includeLocal) {
        List<NetworkInterface> result = new ArrayList<>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (includeLocal || !nif.isLoopback() && nif.getHardwareAddress() != null) result.add(nif);
            }
        } catch (SocketException e) {
            DebugLog.logThrowable(e);
        }
        return result;
    }

    public String getName() {
        return name;
    }

    /** Reads the counters again; false when they could not be read and the old ones stay. */
    public abstract boolean update();

    public abstract long getBytesRecv();

    public abstract long getBytesSent();

    public abstract long getPacketsRecv();

    public abstract long getPacketsSent();

    public abstract long getInErrors();

    public abstract long getOutErrors();

    public abstract long getSpeed();

    public abstract long getCollisions();

    public abstract long getLastUpdate();

    public abstract long getOutPackets();
}
