/*
 * A packet that expects a StatusResponse and writes no body bytes.
 */
package brain.gravitylauncher.strings;

public class StatusRequest extends BasePacket<StatusResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
