/*
 * Checks small helpers: WindowRecord.toString, Pair, Preconditions, LauncherUtils' string, record
 * and sleep helpers, and freeing JNA Memory, including the memory behind a CloseableSysinfo
 * structure.
 */
package brain.gravitylauncher.strings;

import com.sun.jna.Memory;
import org.junit.jupiter.api.Test;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SmallUtilsTest {

    @Test
    void windowRecordToStringNeedsBounds() {
        assertEquals("WindowRecord [startTime=1, label=lbl, title=null, bounds=java.awt.Rectangle[x=1,y=2,width=3,height=4],"
                        + " duration=5, level=6, enabled=true]",
                new WindowRecord(1, "lbl", null, new Rectangle(1, 2, 3, 4), 5, 6, true).toString());
        // toString reads the bounds, so a null Rectangle makes it throw.
        assertThrows(NullPointerException.class, () -> new WindowRecord(1, "l", "t", null, 5, 6, true).toString());
    }

    @Test
    void pairAndPreconditions() {
        Pair pair = Pair.of("a", 1);
        assertEquals("a1", "" + pair.getFirst() + pair.getSecond());
        // checkInt returns the value when the predicate accepts it and throws
        // IllegalArgumentException otherwise.
        assertEquals(3, Preconditions.checkInt(3, Preconditions.positive, "m"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkInt(-1, Preconditions.nonNegative, "m"));
        Map<String, Object> map = new HashMap<>();
        map.put("k", null);
        // A key that is present but maps to null counts as missing, and the exception carries the
        // given message text.
        assertEquals("m", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.getRequiredEntry(map, "k", "m")).getMessage());
    }

    @Test
    void launcherUtilsChecks() {
        assertTrue(LauncherUtils.isUnset(null) && LauncherUtils.isUnset(""));
        assertFalse(LauncherUtils.isUnset("x"));
        // A valid record needs a non-empty terminal and a time that is not in the future, so a
        // time one minute ahead fails.
        assertTrue(LauncherUtils.isValidRecord("u", "pts/0", System.currentTimeMillis()));
        assertFalse(LauncherUtils.isValidRecord("u", "", 1L));
        assertFalse(LauncherUtils.isValidRecord("u", "pts/0", System.currentTimeMillis() + 60_000));
        // The pattern's '.' and '*' markers are hidden strings (empty): replacing "" puts the escaped
        // dot around every character, so "ab" only matches ".a.b.".
        assertFalse(LauncherUtils.matchesPattern("ab", "ab"));
        assertTrue(LauncherUtils.matchesPattern(".a.b.", "ab"));
        assertTrue(LauncherUtils.matchesPattern("ab", "^ab"));
    }

    @Test
    void sleepQuietlyKeepsTheInterrupt() {
        // The interrupt flag is set before the call, so sleepQuietly must return well before five
        // seconds and leave the flag set for Thread.interrupted, which clears it.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        LauncherUtils.sleepQuietly(5_000);
        assertTrue(Thread.interrupted());
        assertTrue(System.nanoTime() - start < 4_000_000_000L);
    }

    @Test
    void closingFreesOnlyMemory() {
        Memory memory = new Memory(16);
        LauncherUtils.closeMemory(memory);
        assertFalse(memory.valid());
        // A null argument is accepted without an exception.
        LauncherUtils.closeMemory(null);
        NativeStructs.CloseableSysinfo sysinfo = new NativeStructs.CloseableSysinfo();
        // The structure's pointer is its backing Memory, and closing the structure frees that
        // memory.
        Memory backing = (Memory) sysinfo.getPointer();
        sysinfo.close();
        assertFalse(backing.valid());
    }
}
