/*
 * A packet that writes no bytes, parameterised by UpdateResponse as its reply type.
 */
package brain.gravitylauncher.strings;

public class UpdateRequest extends BasePacket<UpdateResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
