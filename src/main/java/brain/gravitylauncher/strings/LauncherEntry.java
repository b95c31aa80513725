/*
 * Holds one launcher entry (file and argument lists, a name with an English variant, two info
 * strings, group, flags and a map of string lists) that Gson fills from JSON by the annotated keys
 * or that is rebuilt from a WrappedByteBuf. handle writes the same fields back in the order the
 * buffer constructor reads them. Equality and hashing depend on name only.
 */
package brain.gravitylauncher.strings;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LauncherEntry extends ResultHandler {

    @SerializedName("files")
    public List<String> files;
    @SerializedName("args")
    public List<String> args;
    @SerializedName("os")
    public String applyJava;
    @SerializedName("group")
    public Group group;
    @SerializedName("name")
    public String name;
    @SerializedName("name_en")
    public String name_en;
    @SerializedName("info")
    public String[] info;
    @SerializedName("enable")
    public boolean enable;
    @SerializedName("visible")
    public boolean visible;
    @SerializedName("radio")
    public boolean radio;
    @SerializedName("selectType")
    public String selectType;
    @SerializedName("types")
    public Map<String, List<String>> types;

    /**
     * Defaults for entries built directly: name, name_en and selectType stay null, and info gets
     * two KeyTable.KEY slots so both indexes used by infoFor exist.
     */
    public LauncherEntry() {
        files = new ArrayList<>();
        args = new ArrayList<>();
        info = new String[]{KeyTable.KEY, KeyTable.KEY};
        applyJava = EncryptedStrings.encryptedFour;
        group = Group.DEFAULT;
        enable = true;
        visible = true;
        radio = false;
        types = new HashMap<>();
    }

    /**
     * Reads fields in exactly the order handle writes them; changing the order on one side alone
     * misaligns every field after it.
     */
    public LauncherEntry(WrappedByteBuf buf) {
        types = new HashMap<>();
        files = buf.readStringList();
        args = buf.readStringList();
        name = buf.readString();
        name_en = buf.readString();
        // Fall back to the primary name when no English name was sent
        if (name_en == null) {
            name_en = name;
        }
        info = new String[]{buf.readString(), buf.readString()};
        applyJava = buf.readString();
        group = buf.readEnum(Group.class);
        enable = buf.readBoolean();
        visible = buf.readBoolean();
        radio = buf.readBoolean();
        selectType = buf.readString();
        // A count comes first, then that many key and list pairs; a count of 0 leaves the map
        // empty, and a repeated key keeps the last list read.
        int size = buf.readInt();
        for (int i = 0; i < size; i++)
            types.put(buf.readString(),
                    buf.readStringList());
    }

    public String localizedName(Language locale) {
        // Any locale other than RUSSIAN gets name_en, which is still null on entries made by the
        // no-arg constructor.
        return locale == Language.RUSSIAN ? name : name_en;
    }

    public String infoFor(Language locale) {
        // info has two slots, so a locale whose ordinal is 2 or more throws
        // ArrayIndexOutOfBoundsException.
        return info[locale.ordinal()];
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LauncherEntry that = (LauncherEntry) o;
        // Two entries with the same name but different files or args count as equal; hashCode
        // hashes the same single field to match.
        return Objects.equals(name, that.name);
    }

    /**
     * Shallow copy: the clone shares the files, args, info and types objects with this entry, so
     * mutating one also changes the other.
     */
    public LauncherEntry copy() {
        LauncherEntry clone = new LauncherEntry();
        clone.files = files;
        clone.args = args;
        clone.name = name;
        clone.name_en = name_en;
        clone.info = info;
        clone.applyJava = applyJava;
        clone.enable = enable;
        clone.group = group;
        clone.visible = visible;
        clone.radio = radio;
        clone.selectType = selectType;
        clone.types = types;
        return clone;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public void handle(WrappedByteBuf output) {
        output.writeStringList(files);
        output.writeStringList(args);
        output.writeString(name);
        output.writeString(name_en);
        output.writeString(info[0]);
        output.writeString(info[1]);
        output.writeString(applyJava);
        output.writeEnum(group);
        output.writeBoolean(enable);
        output.writeBoolean(visible);
        output.writeBoolean(radio);
        output.writeString(selectType);
        // The count goes before the pairs so the buffer constructor knows how many pairs to read.
        output.writeInt(types.size());
        for (Map.Entry<String, List<String>> entry : types.entrySet()) {
            output.writeString(entry.getKey());
            output.writeStringList(entry.getValue());
        }
    }
}
