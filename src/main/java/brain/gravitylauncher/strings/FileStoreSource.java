package brain.gravitylauncher.strings;

import java.util.List;

/**
 * Lists the file stores (mounts) of this machine.
 */
public interface FileStoreSource {

    List listFileStores();

    /** With localOnly set, network file systems are left out. */
    List getFileStores(boolean localOnly);
}
