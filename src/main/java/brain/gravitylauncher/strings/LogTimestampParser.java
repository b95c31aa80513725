/*
 * Runs the who command and turns each output line it can match into a UserSession holding user,
 * terminal, login time in epoch milliseconds and the parenthesised part.
 */
package brain.gravitylauncher.strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the logged-in users from the lines the who command prints, for example
 * "alice pts/0 2024-05-01 09:30 (10.0.0.5)".
 */
public final class LogTimestampParser {
    public static final String WHO_COMMAND = "who";
    /**
     * Group 1 is the user, group 2 the terminal, group 3 the time as yyyy-MM-dd HH:mm, and group 4
     * the text inside optional parentheses; anything after that is ignored.
     */
    public static final Pattern WHO_LINE = Pattern.compile(
            "^(\\S+)\\s+(\\S+)\\s+(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2})\\s*(?:\\((.*)\\))?.*$");
    public static final DateTimeFormatter WHO_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private LogTimestampParser() {
    }

    /** Sessions from the who command's output; lines that do not parse or fail validation are skipped. */
    public static List<UserSession> parseLines() {
        List<UserSession> sessions = new ArrayList<>();
        try {
            // Errors are merged into the same stream, so error lines are read too and are skipped
            // unless they match.
            Process process = new ProcessBuilder(WHO_COMMAND).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher m = WHO_LINE.matcher(line.trim());
                    if (!m.matches()) continue;
                    // Read as local time in the machine's zone, then turned into epoch
                    // milliseconds.
                    long time = LocalDateTime.parse(m.group(3), WHO_TIME)
                            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    if (LauncherUtils.isValidRecord(m.group(1), m.group(2), time)) {
                        // A line with no parenthesised part leaves group 4 null, which is stored
                        // as an empty string.
                        sessions.add(new UserSession(m.group(1), m.group(2), time, m.group(4) == null ? "" : m.group(4)));
                    }
                }
            }
        } catch (IOException | DateTimeParseException e) {
            DebugLog.logThrowable(e);
        }
        return sessions;
    }
}
