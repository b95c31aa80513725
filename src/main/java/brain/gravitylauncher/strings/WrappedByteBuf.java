package brain.gravitylauncher.strings;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The packet buffer: a view that shares the wrapped buffer's bytes and reference count, with its
 * own indexes. A nullable value starts with a boolean that says whether it is present; an enum is
 * sent as ordinal + 1, with 0 for null.
 */
@SuppressWarnings("deprecation")
public class WrappedByteBuf extends DuplicatedByteBuf {

    public WrappedByteBuf(ByteBuf buffer) {
        super(buffer);
    }

    public static WrappedByteBuf create() {
        return new WrappedByteBuf(Unpooled.buffer());
    }

    // Seven bits per byte, lowest first; the high bit says that another byte follows.
    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    public void writeByteArray(byte[] data) {
        writeBoolean(data != null);
        if (data == null) return;
        writeVarInt(data.length);
        writeBytes(data);
    }

    public byte[] readByteArray() {
        if (!readBoolean()) return null;
        byte[] data = new byte[readVarInt()];
        readBytes(data);
        return data;
    }

    public void writeString(String value) {
        writeByteArray(value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public String readString() {
        byte[] data = readByteArray();
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public void writeStringList(List<String> list) {
        writeVarInt(list.size());
        for (String value : list) writeString(value);
    }

    public List<String> readStringList() {
        int size = readVarInt();
        List<String> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) list.add(readString());
        return list;
    }

    public void writeEnum(Enum<?> value) {
        writeVarInt(value == null ? 0 : value.ordinal() + 1);
    }

    public <E extends Enum<E>> E readEnum(Class<E> type) {
        int index = readVarInt();
        return index == 0 ? null : type.getEnumConstants()[index - 1];
    }

    public void writeUUID(UUID uuid) {
        writeLong(uuid.getMostSignificantBits());
        writeLong(uuid.getLeastSignificantBits());
    }

    public UUID readUUID() {
        return new UUID(readLong(), readLong());
    }
}
