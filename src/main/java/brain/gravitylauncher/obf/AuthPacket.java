/*
 * Holds a name, a byte payload, a UUID, a group and three text values, either built directly or
 * read from a buffer. handle writes them back in the same order the buffer constructor reads them.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.UUID;

public final class AuthPacket extends ResultHandler {
    /**
     * Gson maps only these two fields, under the keys "u" and "p". The transient fields below are
     * left out of JSON.
     */
    @SerializedName("u") public String name;
    @SerializedName("p") public byte[] data;

    public transient UUID uuid;
    public transient String firstText;
    public transient String secondText;
    public transient String thirdText;

    public transient Group group;

    public AuthPacket(UUID uuid, String name, byte[] data, String secondText, String thirdText) {
        // A null uuid throws NullPointerException at once, while name, data and the texts may be
        // null.
        this.uuid = Objects.requireNonNull(uuid, StringDecoder66.encodedPayload6);
        this.name = name;
        this.data = data;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Reads in the exact order handle writes, so changing either order breaks round trips.
     */
    public AuthPacket(WrappedByteBuf buf) {
        group = buf.readEnum(Group.class);
        uuid = buf.readUUID();
        name = buf.readString();
        data = buf.readByteArray();
        firstText = buf.readString();
        secondText = buf.readString();
        thirdText = buf.readString();
    }

    public AuthPacket(UUID uuid, String name, byte[] data, String firstText, String secondText, String thirdText) {
        this.uuid = Objects.requireNonNull(uuid, StringDecoder66.encodedPayload6);
        this.name = name;
        this.data = data;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public void handle(WrappedByteBuf buf) {
        buf.writeEnum(group);
        buf.writeUUID(uuid);
        buf.writeString(name);
        buf.writeByteArray(data);
        buf.writeString(firstText);
        buf.writeString(secondText);
        buf.writeString(thirdText);
    }
}
