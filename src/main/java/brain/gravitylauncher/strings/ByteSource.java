package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.Immutable;

/**
 * Ottiene i byte da una sorgente
 */
@Immutable
public interface ByteSource {

    /**
     * Gives the source's whole content as a single byte array.
     */
    byte[] toBytes();
}
