/*
 * A JNA mapping of native resolver, socket-read and error functions, with Java layouts for the C
 * structures they exchange. AddrInfo and SockAddr extend Structure, so JNA copies their fields to
 * and from native memory; the other nested classes are plain Java holders. A resolved address list
 * is a chain of AddrInfo nodes linked by ai_next, and close hands a node's native pointer to
 * LauncherUtils.closeMemory.
 */
package brain.gravitylauncher.strings;

import com.sun.jna.Library;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.platform.unix.LibCAPI;
import com.sun.jna.ptr.PointerByReference;

public interface NativeSocketLib extends LibCAPI, Library
{
    int TCP_PROTOCOL = 6;
    int HOST_BUFFER_SIZE = 32;
    int ADDRESS_LENGTH = 32;
    int AF_INET = 2;
    int BUFFER_SIZE = 256;
    int FLAGS_MASK = 7;

    void freeAddrInfo(Pointer address);

    ssize_t pread(int socket, Pointer buffer, size_t size, NativeLong offset);

    void reset();

    int resolveHost(String host, Pointer resolver, size_t.ByReference length);

    String errorMessage(int code);

    int readHostInfo(String host, Pointer config, size_t.ByReference length, Pointer options, size_t size);

    int getAddrInfo(String host, String service, AddrInfo hints, PointerByReference result);

    int receiveFrom(int[] sockets, int length, Pointer buffer, size_t.ByReference bufferSize, Pointer flags, size_t size);

    int getServicePort(String service, int port);

    int getLastError();

    void clearError();

    class SysConfig
    {
        public int config1;
        public int config2;
        public int config3;
        public int config4;
        public int config5;
        public int config6;
        public int config7;
        public int config8;
        public int config9;
        public int config10;
        public int config11;
    }

    /**
     * The native layout follows this FieldOrder list, not the order the fields are declared in
     * below, so a reordering here must match the C struct.
     */
    @Structure.FieldOrder({"ai_flags", "ai_family", "ai_socktype", "ai_protocol", "ai_addrlen", "ai_addr", "ai_canonname", "ai_next"})
    class AddrInfo extends Structure implements AutoCloseable
    {
        // Being a ByReference type, this field maps to a pointer to the next node rather than an
        // inline struct; JNA reads a null pointer as null, which ends the chain.
        public Reference ai_next;

        @Override
        public void close()
        {
            LauncherUtils.closeMemory(this.getPointer());
        }

        public int ai_flags;
        public int ai_socktype;
        public int ai_addrlen;
        public int ai_family;
        public SockAddr.Reference ai_addr;
        public int ai_protocol;
        public String ai_canonname;

        // Wraps memory already filled by native code; without read() the Java fields would keep
        // their defaults.
        public AddrInfo(Pointer memory)
        {
            super(memory);
            this.read();
        }

        public AddrInfo()
        {
        }

        public static class Reference extends AddrInfo implements Structure.ByReference
        {
        }
    }

    @Structure.FieldOrder({"sa_family", "sa_data"})
    class SockAddr extends Structure
    {
        public short sa_family;
        // Two bytes of family plus these 14 bytes give the 16-byte generic socket address.
        public byte[] sa_data = new byte[14];

        public static class Reference extends SockAddr implements Structure.ByReference
        {
        }
    }

    class Timeval
    {
        public long seconds;
        public long microseconds;
    }

    class SocketFlags
    {
        public int flag1;
        public int flag2;
        public int flag3;
        public int flag4;
        public int flag5;
        public int flag6;
        public int flag7;
    }

    class SocketOptions
    {
        public int option1;
        public int option2;
        public int option3;
        public int option4;
        public int option5;
        public int option6;
        public int option7;
        public int option8;
    }
}
