/*
 * Writes an empty body; the ListResponse type parameter names the expected answer.
 */
package brain.gravitylauncher.strings;

public class ListRequest extends BasePacket<ListResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
