package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

import java.util.Arrays;
import java.util.List;

@ThreadSafe
public abstract class AbstractFileStores implements FileStoreSource
{
    public static final List<String> ignoredFsTypes;
    /**
     * Arrays.asList gives fixed-size lists filled once at class load; add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> ignoredMounts = Arrays.asList(SystemProperties.resolve(EncodedStrings.encodedMountList, KeyTable.sharedKey).split(Delimiters.listSeparator));

    static
    {
        ignoredFsTypes = Arrays.asList(SystemProperties.resolve(StringDecoder21.encodedStringEight, KeyTable.sharedKey).split(Delimiters.listSeparator));
    }


    @Override
    public List listFileStores()
    {
        return getFileStores(false);
    }
}
