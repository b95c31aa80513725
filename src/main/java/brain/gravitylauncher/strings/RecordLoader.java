/*
 * Reads the lines of RecordResources.RECORDS_FILE and builds a Record from each line that fully
 * matches RECORD_PATTERN and whose first group parses to the requested id. Groups 2 to 6 give the
 * percent, type character, priority, start and end, and any field that fails to parse becomes 0.
 * Record stores these values, derives a total from start, end and percent, and maps the type
 * character to a RecordTable.RecordType. The file is read again on every call.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.Immutable;
import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

@ThreadSafe
public final class RecordLoader
{
    public static final Pattern RECORD_PATTERN = Pattern.compile(RecordPatterns.RECORD_LINE_REGEX);

    public static List<RecordLoader.Record> loadRecords(int id)
    {
        // Substring prefilter only: the regex and exact id check below still decide, so this
        // only skips lines early.
        String prefix = RecordMarkers.encodedG + id + RecordMarkers.encodedG;
        List<RecordLoader.Record> records = new ArrayList<>();
        // Counts only accepted records, so the indexes of one call run from 0 to n-1 in file order
        // with no gaps.
        int index = 0;
        List<String> lines = TextFileUtils.readLines(RecordResources.RECORDS_FILE).stream().filter((line) -> {
            return line.contains(prefix);
        }).collect(Collectors.toList());
        for (String line : lines)
        {
            Matcher matcher = RECORD_PATTERN.matcher(line);
            // matches() needs the whole line to fit the pattern, not just a part of it.
            if (matcher.matches())
            {
                // An unparsable id becomes -1 and is dropped unless id is -1.
                int recordId = ParseUtils.parseInt(matcher.group(1), -1);
                if (id == recordId)
                {
                    double percent = ParseUtils.parseDouble(matcher.group(2), 0.0D);
                    // Only the first character of group 3 decides the type.
                    char type = matcher.group(3).charAt(0);
                    int priority = ParseUtils.parseInt(matcher.group(4), 0);
                    long start = ParseUtils.parseLong(matcher.group(5), 0L);
                    long end = ParseUtils.parseLong(matcher.group(6), 0L);
                    records.add(new Record(index++, percent, type, start, end, priority));
                }
            }
        }
        return records;
    }

    /**
     * Private so that the class is used only through its static members.
     */
    private RecordLoader()
    {

    }

    @Immutable
    public static class Record
    {
        /**
         * Position among the records returned by the same loadRecords call, not the line number in
         * the file.
         */
        public final int index;
        public final long end;
        public final long start;
        /**
         * Estimated whole from which start plus end is the given percent.
         */
        public final long total;
        public final RecordTable.RecordType type;
        public final int priority;

        public long getStart()
        {
            return this.start;
        }

        public long getEnd()
        {
            return this.end;
        }

        public RecordTable.RecordType getType()
        {
            return this.type;
        }

        public int getIndex()
        {
            return this.index;
        }

        public int getPriority()
        {
            return this.priority;
        }

        public Record(int index, double percent, char type, long start, long end, int priority)
        {
            this.index = index;
            this.end = end;
            this.start = start;
            // Adding 0.0005 keeps the divisor from being zero when percent is 0. For example,
            // start 30, end 20 and percent 50 give 50 / 0.5005 = 99.9, which the cast truncates to
            // 99, while percent 0 gives 50 / 0.0005 = 100000.
            this.total = (long) ((double) (end + start) / (percent / 100.0D + 0.0005D));
            // 'I' and 'S' share one type, 'R', 'T', 'U' and 'Z' each have their own, and every
            // other character becomes TYPE_OTHER. Java selects a case by its label, so the
            // default's place in the middle makes no difference.
            switch (type)
            {
                case 'I':
                case 'S':
                {
                    this.type = RecordTable.RecordType.TYPE_I_S;
                    break;
                }
                default:
                {
                    this.type = RecordTable.RecordType.TYPE_OTHER;
                    break;
                }
                case 'R':
                {
                    this.type = RecordTable.RecordType.TYPE_R;
                    break;
                }
                case 'T':
                {
                    this.type = RecordTable.RecordType.TYPE_T;
                    break;
                }
                case 'U':
                {
                    this.type = RecordTable.RecordType.TYPE_U;
                    break;
                }
                // This case is last, so leaving out break lets nothing fall through.
                case 'Z':
                {
                    this.type = RecordTable.RecordType.TYPE_Z;
                }
            }
            this.priority = priority;
        }

        public long getTotal()
        {
            return this.total;
        }
    }
}
