package brain.gravitylauncher.strings;

public abstract class AbstractDispatcher<T extends LauncherModule> extends Packet<T> implements Dispatcher<T> {
    public final String name;
    public final Visitable context;

    public AbstractDispatcher(String name, Visitable context) {
        this.name = name;
        this.context = context;
    }

    @Override
    public void dispatch(PacketBuffer buf) {
        buf.writeString(this.name);
        this.context.accept(buf);
    }
}
