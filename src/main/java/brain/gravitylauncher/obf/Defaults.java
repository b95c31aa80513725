/*
 * Holds shared constants: the Unix epoch as a UTC date-time, a placeholder text for absent values,
 * a precompiled regular expression and a default option type.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;
import brain.gravitylauncher.strings.*;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.regex.Pattern;

@ThreadSafe
public final class Defaults {
    public static final OffsetDateTime epochTime = OffsetDateTime.ofInstant(Instant.EPOCH, ZoneOffset.UTC);
    public static final String unknownValue = "unknown";
    public static final Pattern pattern = Pattern.compile(PatternSource.DEFAULTS_PATTERN);
    /** The type a saved option starts with: the same default DependencyGraph falls back to. */
    public static final String DEFAULT_SELECT_TYPE = ConstantsDecoderC.defaultType;
    /**
     * Throws so that not even a reflective call can create an instance; the class only carries
     * static constants.
     */
    private Defaults() {
        throw new AssertionError();
    }
}
