/*
 * Serializes a named packet by writing its name string to the buffer and then letting the
 * ResultHandler append the remaining payload.
 */
package brain.gravitylauncher.strings;

public abstract class AbstractDispatcher<T extends FrameHandler> extends BasePacket<T> implements Dispatcher<T> {
    public final String name;
    public final ResultHandler context;

    public AbstractDispatcher(String name, ResultHandler context) {
        this.name = name;
        this.context = context;
    }

    @Override
    public void writeTo(WrappedByteBuf buf) {
        buf.writeString(this.name);
        // Runs after the name, so readers must take the name first.
        this.context.handle(buf);
    }
}
