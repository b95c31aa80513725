package brain.gravitylauncher.strings;

/**
 * Callback that receives the buffer of an incoming result.
 */
public abstract class ResultHandler {
    public abstract void handle(WrappedByteBuf packet);
}
