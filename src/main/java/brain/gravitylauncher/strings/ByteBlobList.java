/*
 * Wraps each byte array from BlobSource.loadBlobs as a ByteBlob whose length is the whole array's
 * length.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.List;
import java.util.stream.Collectors;

@ThreadSafe
public final class ByteBlobList extends ByteBlob
{
    ByteBlobList(byte[] blob)
    {
        super(blob.length, blob);
    }

    public static List<ByteBlobList> loadAll()
    {
        // Makes a new list in source order, one element per blob, so an empty source gives an
        // empty list.
        return BlobSource.loadBlobs().stream().map(ByteBlobList::new).collect(Collectors.toList());
    }
}
