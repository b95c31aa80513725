package brain.gravitylauncher.strings;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One entry source as the List answer sends it: its card (name, type, category, sort key), its
 * LauncherEntry list, and its own files and main class for a launch.
 */
public class NodeSource extends ResultHandler {
    public UUID uuid;
    public String name;
    public SortMode category = SortMode.DEFAULT;
    public String categoryName;
    public UUID categoryId;
    public int entryId;
    public List<LauncherEntry> entries = new ArrayList<>();
    // the source's own files (under its folder) and the class a launch starts
    public List<String> files = new ArrayList<>();
    public String mainClass;

    public enum SortMode {
        DEFAULT,
        CLASSIC,
        MODDED,
        EVENT
    }

    public NodeSource() {
    }

    public NodeSource(WrappedByteBuf buf) {
        uuid = buf.readUUID();
        name = buf.readString();
        category = buf.readEnum(SortMode.class);
        categoryName = buf.readString();
        categoryId = buf.readUUID();
        entryId = buf.readVarInt();
        int size = buf.readVarInt();
        for (int i = 0; i < size; i++) entries.add(new LauncherEntry(buf));
        files = buf.readStringList();
        mainClass = buf.readString();
    }

    @Override
    public void handle(WrappedByteBuf buf) {
        buf.writeUUID(uuid);
        buf.writeString(name);
        buf.writeEnum(category);
        buf.writeString(categoryName);
        buf.writeUUID(categoryId);
        buf.writeVarInt(entryId);
        buf.writeVarInt(entries.size());
        for (LauncherEntry entry : entries) entry.handle(buf);
        buf.writeStringList(files);
        buf.writeString(mainClass);
    }

    public List<LauncherEntry> getEntries() {
        return entries;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    // null when no entry has that name
    public LauncherEntry findEntry(String name) {
        for (LauncherEntry entry : entries) if (entry.name.equals(name)) return entry;
        return null;
    }

    public SortMode getCategory() {
        return category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public UUID getCategoryId() {
        return categoryId;
    }

    public int getEntryId() {
        return entryId;
    }
}
