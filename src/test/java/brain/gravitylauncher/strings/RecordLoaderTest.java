/*
 * Feeds RecordLoader.loadRecords a temporary records file through the static
 * RecordResources.RECORDS_FILE, restored in the finally block. It checks which lines survive for
 * id 5 and how their fields are mapped.
 */
package brain.gravitylauncher.strings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class RecordLoaderTest {

    @Test
    void keepsExactIdNumberedInFileOrder(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("records");
        // Lines with id 15, a non-numeric id or a malformed body are dropped. The three kept lines
        // get indexes 0 to 2 in file order. Priority comes from the fourth column, start from the
        // fifth and end from the sixth, so "5 50 S 3 30 20" gives start 30, end 20, priority 3.
        Files.write(file, List.of(
                "5 50 S 3 30 20",
                "15 10 R 1 1 1",
                "x 5 R 1 1 1",
                "5 broken",
                "5 0 Q 1 10 0",
                "5 20 Z 2 1 1"));
        String old = RecordResources.RECORDS_FILE;
        RecordResources.RECORDS_FILE = file.toString();
        try {
            List<String> got = RecordLoader.loadRecords(5).stream()
                    .map(r -> r.getIndex() + " " + r.getType() + " " + r.getStart() + " " + r.getEnd() + " "
                            + r.getPriority() + " " + r.getTotal())
                    .collect(Collectors.toList());
            assertEquals(List.of("0 TYPE_I_S 30 20 3 99", "1 TYPE_OTHER 10 0 1 20000", "2 TYPE_Z 1 1 2 9"), got);
        } finally {
            RecordResources.RECORDS_FILE = old;
        }
    }
}
