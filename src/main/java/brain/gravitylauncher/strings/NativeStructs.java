/*
 * Wraps JNA structures from macOS (SystemB), Windows (IP Helper, PDH, PSAPI, SetupAPI, WinBase)
 * and Linux (libc) so each can be used in a try-with-resources block. Each wrapper keeps its
 * parent's field layout and adds only close(), which passes the structure's backing pointer from
 * getPointer() to LauncherUtils.closeMemory. A caller creates one, passes it to the native query
 * that fills it, reads the fields, and lets the block's end call close. The classes share no
 * state.
 */
package brain.gravitylauncher.strings;

import com.sun.jna.platform.linux.LibC;
import com.sun.jna.platform.mac.SystemB;
import com.sun.jna.platform.win32.IPHlpAPI;
import com.sun.jna.platform.win32.Pdh;
import com.sun.jna.platform.win32.Psapi;
import com.sun.jna.platform.win32.SetupApi;
import com.sun.jna.platform.win32.WinBase;

/**
 * Members of an interface are implicitly public and static, so each nested class can be created
 * directly, e.g. new NativeStructs.CloseableSysinfo(), without an enclosing instance.
 */
public interface NativeStructs {
	/**
	 * The macOS wrappers run from here through CloseableSwapUsage, each mirroring one SystemB
	 * structure: host CPU load, task info, resource usage, time, VM statistics, vnode path or swap
	 * usage.
	 */
	class CloseableCpuLoadInfo extends SystemB.HostCpuLoadInfo implements AutoCloseable {
		@Override
		public void close() {
			// Every class repeats this one-line body, so any change to how memory is released
			// belongs in LauncherUtils.closeMemory, not in each wrapper.
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableProcTaskInfo extends SystemB.ProcTaskInfo implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableProcTaskAllInfo extends SystemB.ProcTaskAllInfo implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableRusageInfo extends SystemB.RUsageInfoV2 implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableTimevalHolder extends SystemB.Timeval implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableVmStatistics extends SystemB.VMStatistics implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableVnodePathInfo extends SystemB.VnodePathInfo implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableSwapUsage extends SystemB.XswUsage implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	/**
	 * The Windows network wrappers begin here: two per-interface row layouts, followed by TCP and
	 * UDP protocol statistics.
	 */
	class CloseableIfRow extends IPHlpAPI.MIB_IFROW implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableIfRow2 extends IPHlpAPI.MIB_IF_ROW2 implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableTcpStats extends IPHlpAPI.MIB_TCPSTATS implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableUdpStats extends IPHlpAPI.MIB_UDPSTATS implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	/**
	 * This wraps a PDH raw counter sample; the next class wraps PSAPI system-wide performance
	 * totals.
	 */
	class CloseablePdhRawCounter extends Pdh.PDH_RAW_COUNTER implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseablePerformanceInfo extends Psapi.PERFORMANCE_INFORMATION implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	/**
	 * SetupAPI structures used when enumerating devices and their interfaces.
	 */
	class CloseableDeviceInterfaceData extends SetupApi.SP_DEVICE_INTERFACE_DATA implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableDevInfoData extends SetupApi.SP_DEVINFO_DATA implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	class CloseableSystemInfo extends WinBase.SYSTEM_INFO implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
	
	/**
	 * This is the only Linux wrapper, over the result of libc's sysinfo.
	 */
	class CloseableSysinfo extends LibC.Sysinfo implements AutoCloseable {
		@Override
		public void close() {
			LauncherUtils.closeMemory(this.getPointer());
		}
	}
}
