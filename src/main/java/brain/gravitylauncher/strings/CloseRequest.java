/*
 * A request answered by CloseResponse whose writeTo adds no bytes at all.
 */
package brain.gravitylauncher.strings;

public class CloseRequest extends BasePacket<CloseResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
