package brain.gravitylauncher.strings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The launcher's log. Formats are String.format patterns; a message without arguments is logged
 * as it is, so text holding '%' (an exception message, a path) is never parsed.
 */
public final class DebugLog {
    public static final Logger LOG = LoggerFactory.getLogger("Launcher");

    private DebugLog() {
    }

    public static void logThrowable(Throwable t) {
        LOG.error(String.valueOf(t), t);
    }

    public static void debugPrintFormat(String fmt, Object... args) {
        if (LOG.isDebugEnabled()) LOG.debug(format(fmt, args));
    }

    public static void logErrorFormat(String fmt, Object... args) {
        LOG.error(format(fmt, args));
    }

    public static void logInfoFormat(String fmt, Object... args) {
        LOG.info(format(fmt, args));
    }

    static String format(String fmt, Object... args) {
        return args == null || args.length == 0 ? fmt : String.format(fmt, args);
    }
}
