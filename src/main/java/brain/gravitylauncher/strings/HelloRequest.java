package brain.gravitylauncher.strings;

import java.io.IOException;
import java.nio.file.Path;

public class HelloRequest extends BasePacket<HelloResponse> {
    public final byte[] encodedData;
    public final boolean isJarFile;

    @Override
    public void writeTo(WrappedByteBuf buffer) {
        // The reader must take the byte array first, then the boolean.
        buffer.writeByteArray(encodedData);
        buffer.writeBoolean(isJarFile);
    }

    public HelloRequest() throws IOException {
        // Both fields come from where this class was loaded from.
        Path location = StreamUtils.getClassLocation(getClass());
        isJarFile = location.toString().endsWith(StringDecoder81.encodedTextK);
        encodedData = Codec.encode(Codec.Settings.DEFAULT, location);
    }
}
