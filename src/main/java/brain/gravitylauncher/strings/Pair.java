package brain.gravitylauncher.strings;

public class Pair<T, V>
{
    public final T first;
    public final V second;

    private Pair(T first, V second)
    {
        this.first = first;
        this.second = second;
    }

    /**
     * Raw types: callers get an unchecked Pair and must cast values themselves.
     */
    public static Pair of(Object first, Object second)
    {
        return new Pair(first, second);
    }

    public Object getFirst()
    {
        return this.first;
    }

    public Object getSecond()
    {
        return this.second;
    }
}
