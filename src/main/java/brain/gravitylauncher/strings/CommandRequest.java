/*
 * A request answered by CommandResponse whose writeTo adds no bytes at all.
 */
package brain.gravitylauncher.strings;

public class CommandRequest extends BasePacket<CommandResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
