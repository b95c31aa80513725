package brain.gravitylauncher.strings;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Structure;

/**
 * The utmpx functions of the C library (glibc layout).
 */
public interface UtmpLibrary extends Library {
    UtmpLibrary INSTANCE = Native.load("c", UtmpLibrary.class);

    /** Rewinds the utmp database to its first record. */
    void setutxent();

    /** The next record, or null at the end; the memory belongs to the C library. */
    Utmpx getutxent();

    /** Closes the utmp database. */
    void endutxent();

    @Structure.FieldOrder({"ut_type", "ut_pid", "ut_line", "ut_id", "ut_user", "ut_host", "ut_exit",
            "ut_session", "ut_tv", "ut_addr_v6", "reserved"})
    class Utmpx extends Structure {
        public short ut_type;
        public int ut_pid;
        public byte[] ut_line = new byte[32];
        public byte[] ut_id = new byte[4];
        public byte[] ut_user = new byte[32];
        public byte[] ut_host = new byte[256];
        public Exit ut_exit;
        public int ut_session;
        public Timeval ut_tv;
        public int[] ut_addr_v6 = new int[4];
        public byte[] reserved = new byte[20];
    }

    @Structure.FieldOrder({"e_termination", "e_exit"})
    class Exit extends Structure {
        public short e_termination;
        public short e_exit;
    }

    /** 32-bit seconds and microseconds, as utmpx keeps them also on 64-bit systems. */
    @Structure.FieldOrder({"tv_sec", "tv_usec"})
    class Timeval extends Structure {
        public Integer tv_sec = 0;
        public Integer tv_usec = 0;
    }
}
