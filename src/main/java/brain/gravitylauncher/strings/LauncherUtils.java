package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ThreadSafe
public final class LauncherUtils {

    public static final Logger logger = LoggerFactory.getLogger(LauncherUtils.class);

    /**
     * True for null, for empty, or for the CharKeys.UNSET value.
     */
    public static boolean isUnset(String value) {
        return isNullOrEmpty(value) || CharKeys.UNSET.equals(value);
    }

    public static boolean matchesPattern(String value, String pattern) {
        // A leading '^' negates the rest, so "^^x" behaves like "x".
        if (pattern.length() > 0 && pattern.charAt(0) == '^') {
            return !matchesPattern(value, pattern.substring(1));
        }
        // String.matches needs the whole value to match, not just a substring.
        return value.matches(pattern
                .replace(EncryptedStrings.encryptedString05, RegexKeys.ESCAPE_REPLACEMENT)
                .replace(KeyTable.WILDCARD, DataKeys.ENCODED_STRING_10));
    }

    public static boolean isValidRecord(String user, String device, Long creationTime) {
        // Null arguments throw, including unboxing a null creationTime. A time counts only between
        // 0 and now, inclusive.
        return !user.isEmpty()
                && !device.isEmpty()
                && creationTime >= 0L
                && creationTime <= System.currentTimeMillis();
    }

    public static void closeMemory(Pointer buf) {
        // Only Memory-backed pointers are closed; any other Pointer is left untouched.
        if (buf instanceof Memory) {
            ((Memory)buf).close();
        }
    }

    private LauncherUtils() {

    }

    /**
     * Sleeps for the given number of milliseconds; if interrupted, logs it and restores the interrupt flag.
     */
    public static void sleepQuietly(long ms) {
        try {
            logger.trace(SleepMessages.SLEEP_TRACE, ms);
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            logger.warn(ChunkCipherNine.SLEEP_INTERRUPTED, ms, ex.getMessage());
            Thread.currentThread().interrupt();
        }
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
