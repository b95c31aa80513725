/*
 * Tests how ProcessRecord refreshes its fields from the mounted file stores and how it prints
 * them. It also tests that AbstractFileStores.listFileStores asks for all stores, not only local
 * ones.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class FileStoreTest {

    static ProcessRecord record(String name, String device, String uuid) {
        // The numbers 1 to 5 fill free space, usable space, total space, free inodes and total
        // inodes, as the text form below shows.
        return new ProcessRecord(name, device, "fs", uuid, "rw", "/mnt", "cmd", "wd", "user", 1, 2, 3, 4, 5);
    }

    @Test
    void updateAttributesTakesFirstMatchingMountElseKeepsFields() {
        List<FileStoreEntry> mounts = ProcessUtils.getFileStores(null, null);
        assertFalse(mounts.isEmpty());
        // The root mount must exist on the test machine.
        FileStoreEntry root = mounts.stream().filter(m -> m.getPath().equals("/")).findFirst().orElseThrow();
        ProcessRecord rec = record("/", root.getDeviceName(), root.getUuid());
        // The record's device and uuid match the root mount, so that mount's sizes and type
        // replace the record's.
        assertTrue(rec.updateAttributes());
        assertEquals(root.getTotalSpace(), rec.getTotalSpace());
        // The copied total agrees with what java.io.File reports for /.
        assertEquals(new java.io.File("/").getTotalSpace(), rec.getTotalSpace());
        assertEquals(root.getType(), rec.getType());

        // An unknown device matches no mount, so updateAttributes returns false and the
        // constructor values stay.
        ProcessRecord other = record("/", "no-such-device", root.getUuid());
        assertFalse(other.updateAttributes());
        assertEquals("cmd", other.getLogicalVolume());
        assertEquals(5, other.getTotalInodes());
    }

    @Test
    void toStringPrintsEachValueAfterItsLabel() {
        // The labels of name, device and uuid and the closing text are hidden strings: empty.
        assertEquals("namedev, fileSystemType=fs, logicalVolume=cmduuid, description=wd, type=user, options=rw,"
                + " path=/mnt, freeSpace=1, usableSpace=2, totalSpace=3, freeInodes=4, totalInodes=5",
                record("name", "dev", "uuid").toString());
    }

    @Test
    void listFileStoresAsksForAllStores() {
        AbstractFileStores stores = new AbstractFileStores() {
            public List getFileStores(boolean localOnly) {
                // Returns the flag it received, so the result shows which argument listFileStores
                // passed.
                return List.of(localOnly);
            }
        };
        assertEquals(List.of(false), stores.listFileStores());
    }
}
