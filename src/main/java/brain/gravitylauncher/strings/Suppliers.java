package brain.gravitylauncher.strings;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class Suppliers {

    private Suppliers() {
    }

    /** How long a memoized value is kept, in nanoseconds. */
    public static long defaultTimeout() {
        return TimeUnit.MILLISECONDS.toNanos(300);
    }

    /** A supplier that computes once and reuses the value until ttlNanos have passed. */
    public static <T> Supplier<T> memoize(Supplier<T> original, long ttlNanos) {
        return new Supplier<T>() {
            private T value;
            private long expires;
            private boolean computed;

            @Override
            public synchronized T get() {
                long now = System.nanoTime();
                if (!computed || now - expires >= 0) {
                    value = original.get();
                    expires = now + ttlNanos;
                    computed = true;
                }
                return value;
            }
        };
    }
}
