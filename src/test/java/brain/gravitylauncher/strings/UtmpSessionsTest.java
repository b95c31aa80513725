/*
 * Checks that UtmpSessions.getUserSessions reads hand-built utmpx records: record packs one
 * record, sessionsFrom writes records to a temporary file and points the C library's utmpx
 * functions at that file through JNA before reading, and the AfterEach hook points them back at
 * the system file.
 */
package brain.gravitylauncher.strings;

import com.sun.jna.Library;
import com.sun.jna.Native;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class UtmpSessionsTest {

    /** Points the C library's utmp functions at another file. */
    interface Utmpname extends Library {
        Utmpname LIBC = Native.load("c", Utmpname.class);

        int utmpxname(String file);
    }

    /** One glibc utmpx record (384 bytes) of a user process. */
    static byte[] record(String user, String line, String host, int sec, int usec) {
        ByteBuffer b = ByteBuffer.allocate(384).order(ByteOrder.nativeOrder());
        b.putShort(0, (short) 7).putInt(4, 42).putInt(340, sec).putInt(344, usec);
        b.put(8, line.getBytes(StandardCharsets.US_ASCII)).put(44, user.getBytes(StandardCharsets.US_ASCII));
        b.put(76, host.getBytes(StandardCharsets.US_ASCII));
        return b.array();
    }

    static List<UserSession> sessionsFrom(Path file, byte[]... records) throws Exception {
        Files.write(file, records.length == 1 ? records[0] : concat(records));
        assertEquals(0, Utmpname.LIBC.utmpxname(file.toString()));
        return (List<UserSession>) UtmpSessions.getUserSessions();
    }

    /**
     * Each part must be exactly 384 bytes, the room allocated per record here, or the buffer
     * overflows or leaves zero gaps.
     */
    static byte[] concat(byte[]... parts) {
        ByteBuffer b = ByteBuffer.allocate(parts.length * 384);
        for (byte[] p : parts) b.put(p);
        return b.array();
    }

    @AfterEach
    void restoreDefaultDatabase() {
        // The chosen file stays in force for the whole process, so it is reset after every test.
        Utmpname.LIBC.utmpxname("/var/run/utmp");
    }

    @Test
    void readsRecordsAndFallsBackWhenOneFailsValidation(@TempDir Path dir) throws Exception {
        byte[] valid = record("alice", "pts/3", "10.0.0.5", 1_700_000_002, 345_678);
        List<UserSession> sessions = sessionsFrom(dir.resolve("utmp"), valid);
        assertEquals(1, sessions.size());
        UserSession s = sessions.get(0);
        // Login time is in milliseconds: 1_700_000_002 s times 1000, plus 345_678 µs cut to 345
        // ms, gives 1700000002345.
        assertEquals("alice pts/3 10.0.0.5 1700000002345",
                s.userName + " " + s.terminalDevice + " " + s.host + " " + s.loginTime);

        // A login time in the future fails validation: the sessions read so far are dropped.
        byte[] future = record("bob", "pts/4", "", Integer.MAX_VALUE, 0);
        List<UserSession> fallback = sessionsFrom(dir.resolve("utmp2"), valid, future);
        // After the failure the test expects LogTimestampParser's list in its place, compared by
        // size, with alice absent.
        assertEquals(LogTimestampParser.parseLines().size(), fallback.size());
        assertTrue(fallback.stream().noneMatch(x -> x.userName.equals("alice")));
    }
}
