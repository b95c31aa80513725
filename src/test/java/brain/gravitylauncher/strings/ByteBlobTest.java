/*
 * Tests ByteBlob hashing of a file, its stream and packet-buffer round trips, and ByteBlobList
 * loading one blob per file of a folder.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ByteBlobTest {

    @Test
    void hashesAFile(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("f.txt"), "hello");
        // With false the blob keeps the SHA-256 of the file contents; with true its data stays
        // null.
        ByteBlob blob = new ByteBlob(file, 5, false);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("hello".getBytes()), blob.data);
        assertNull(new ByteBlob(file, 5, true).data);
    }

    @Test
    void streamAndBufferRoundTrips() {
        byte[] data = new byte[300];
        data[299] = 1;
        // 5,000,000,000 exceeds the int range and the last byte is 1, so a round trip that
        // truncated either would fail the equality.
        ByteBlob blob = new ByteBlob(5_000_000_000L, data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        blob.writeTo(out);
        assertEquals(blob, new ByteBlob(0, null).readFrom(new ByteArrayInputStream(out.toByteArray())));

        WrappedByteBuf buf = WrappedByteBuf.create();
        blob.handle(buf);
        assertEquals(blob, new ByteBlob(buf));
    }

    @Test
    void loadAllGivesOneBlobPerFile(@TempDir Path dir) throws Exception {
        Files.write(dir.resolve("b"), new byte[] {9});
        Files.write(dir.resolve("a"), new byte[] {7, 8});
        // The folder is a static field, so it is pointed at the temporary folder and restored in
        // finally for the other tests.
        Path old = BlobSource.directory;
        BlobSource.directory = dir;
        try {
            List<ByteBlobList> blobs = ByteBlobList.loadAll();
            assertEquals(2, blobs.size());
            // Files come back in name order, a before b, and value equals the file's length here,
            // 2.
            assertArrayEquals(new byte[] {7, 8}, blobs.get(0).data);
            assertEquals(2, blobs.get(0).value);
            assertArrayEquals(new byte[] {9}, blobs.get(1).data);
        } finally {
            BlobSource.directory = old;
        }
    }
}
