/*
 * Declares a BasePacket typed with DataResponse whose writeTo writes nothing.
 */
package brain.gravitylauncher.strings;

public class DataRequest extends BasePacket<DataResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
