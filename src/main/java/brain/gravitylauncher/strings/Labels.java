/*
 * Read-only accessors for an entry's key, title, subtitle and tag.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.Immutable;

@Immutable
public interface Labels {

    String getKey();

    String getTitle();

    String getSubtitle();

    String getTag();
}
