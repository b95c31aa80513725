package brain.gravitylauncher.strings;

/**
 * A request; T is the response class registered under the same id.
 */
public abstract class BasePacket<T> {
    public abstract void writeTo(WrappedByteBuf buf);
}
