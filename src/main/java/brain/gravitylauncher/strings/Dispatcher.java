/*
 * Declares a type-parameterized interface whose only method takes a WrappedByteBuf to write into.
 */
package brain.gravitylauncher.strings;

public interface Dispatcher<T> {
    void writeTo(WrappedByteBuf buf);
}
