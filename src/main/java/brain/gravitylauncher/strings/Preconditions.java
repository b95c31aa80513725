/*
 * Static argument checks that return the tested value when the predicate accepts it and otherwise
 * throw IllegalArgumentException with the given message.
 */
package brain.gravitylauncher.strings;

import java.util.Map;
import java.util.Objects;
import java.util.function.IntPredicate;
import java.util.function.Predicate;

public final class Preconditions {

    private Preconditions() {
    }

    public static int checkInt(int input, IntPredicate predicate, String message) {
        if (predicate.test(input)) return input;
        throw new IllegalArgumentException(message);
    }

    public static final IntPredicate nonNegative = value -> value >= 0;
    public static final IntPredicate positive = value -> value > 0;

    /**
     * A missing key and a key mapped to null both fail, because only the looked-up value is
     * tested.
     */
    public static Object getRequiredEntry(Map map, Object key, String message) {
        return requireValid(map.get(key), Objects::nonNull, message);
    }

    public static Object requireValid(Object object, Predicate predicate, String message) {
        if (predicate.test(object)) return object;
        throw new IllegalArgumentException(message);
    }


}
