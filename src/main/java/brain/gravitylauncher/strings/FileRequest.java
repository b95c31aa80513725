/*
 * Declares a BasePacket typed with FileResponse whose writeTo writes nothing.
 */
package brain.gravitylauncher.strings;

public class FileRequest extends BasePacket<FileResponse> {
    @Override
    public void writeTo(WrappedByteBuf buf) {
    }
}
