/*
 * Reads the system utmpx database through JNA and returns one UserSession per record of the two
 * accepted types. If a record fails LauncherUtils.isValidRecord, it returns the list from
 * LogTimestampParser.parseLines instead.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import com.sun.jna.Native;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@ThreadSafe
public final class UtmpSessions {
    public static final UtmpLibrary utmpLibrary = UtmpLibrary.INSTANCE;

    private UtmpSessions() {
    }

    /**
     * Synchronized because setutxent, getutxent and endutxent move one shared cursor; the finally
     * block closes it on every exit, the early return included.
     */
    public static synchronized List getUserSessions() {
        List sessions = new ArrayList<UserSession>();
        utmpLibrary.setutxent();
        try {
            UtmpLibrary.Utmpx record;
            while ((record = utmpLibrary.getutxent()) != null) {
                // only user and login process entries
                if (record.ut_type != 7 && record.ut_type != 6) continue;
                String user = Native.toString(record.ut_user, StandardCharsets.US_ASCII);
                String line = Native.toString(record.ut_line, StandardCharsets.US_ASCII);
                String host = Native.toString(record.ut_host, StandardCharsets.US_ASCII);
                // Converts to milliseconds: tv_sec 10 and tv_usec 2500 give 10000 + 2 = 10002.
                long timestamp = record.ut_tv.tv_sec.longValue() * 1000L + record.ut_tv.tv_usec.longValue() / 1000L;
                if (!LauncherUtils.isValidRecord(user, line, timestamp)) {
                    // One failing record replaces the whole result, dropping sessions already
                    // gathered.
                    return LogTimestampParser.parseLines();
                }
                sessions.add(new UserSession(user, line, timestamp, host));
            }
            return sessions;
        } finally {
            utmpLibrary.endutxent();
        }
    }
}
