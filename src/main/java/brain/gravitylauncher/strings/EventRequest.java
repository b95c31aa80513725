/*
 * Declares a BasePacket typed with EventResponse whose writeTo writes nothing.
 */
package brain.gravitylauncher.strings;

public class EventRequest extends BasePacket<EventResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
