/*
 * Pairs a long value with a byte array and carries the pair through two encodings: handle writes
 * to a WrappedByteBuf that the buffer constructor reads back, and writeTo writes to a stream that
 * readFrom reads back. The path constructor fills data from Codec.hashFile over the given file.
 * equals and hashCode use value and the array contents, so blobs holding equal bytes in separate
 * arrays match.
 */
package brain.gravitylauncher.strings;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;

public class ByteBlob extends ResultHandler
{
    public long value;
    public byte[] data;

    public ByteBlob(Path path, long value, boolean empty)
     throws IOException
    {
        this.value = value;
        // With empty set the file is not read and data stays null.
        data = empty ? null : Codec.hashFile(Codec.HashType.DEFAULT, path);
    }

    @Override
    public int hashCode()
    {
        int hash = Objects.hash(new Object[] {value});
        hash = 31 * hash + Arrays.hashCode(data);
        return hash;
    }

    @Override
    public void handle(WrappedByteBuf buf)
    {
        buf.writeLong(value);
        buf.writeByteArray(data);
    }

    public ByteBlob(long value, byte[] data)
    {
        this.value = value;
        this.data = data;
    }

    public ByteBlob(WrappedByteBuf buf)
    {
        value = buf.readLong();
        data = buf.readByteArray();
    }

    public ByteBlob readFrom(InputStream in)
    {
        try
        {
            // value is stored as quotient and remainder of a division by Integer.MAX_VALUE, 4 bytes
            // each
            DataInputStream dataIn = new DataInputStream(in);
            // Example: quotient 2 and remainder 705032706 give 2 * 2147483647 + 705032706 =
            // 5000000000; the cast to long before multiplying keeps the product from overflowing
            // int.
            value = dataIn.readInt() * (long) Integer.MAX_VALUE + dataIn.readInt();
            // Length is 4 bytes too; at end of stream readInt throws.
            data = new byte[dataIn.readInt()];
            StreamUtils.readFully(in, data);
            return this;
        }
        catch (Throwable $ex)
        {
            throw rethrow($ex);
        }
    }

    @Override
    public String toString()
    {
        return String.format(FormatStrings.VALUE_AND_DATA, new Object[] {
            Long.valueOf(value), Arrays.toString(data)
        });
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        ByteBlob other = (ByteBlob)obj;
        return value == other.value && Arrays.equals(data, other.data);
    }

    public void writeTo(OutputStream out)
    {
        try
        {
            DataOutputStream dataOut = new DataOutputStream(out);
            // Java division truncates toward zero, so a negative value gives two parts with its
            // sign and the sum in readFrom still rebuilds it.
            dataOut.writeInt((int)(value / Integer.MAX_VALUE));
            dataOut.writeInt((int)(value % Integer.MAX_VALUE));
            dataOut.writeInt(data.length);
            out.write(data);
        }
        catch (Throwable $ex)
        {
            throw rethrow($ex);
        }
    }

    /**
     * The unchecked cast lets checked exceptions such as IOException leave readFrom and writeTo
     * without a throws clause, and callers write throw rethrow(...) so the compiler sees that
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
