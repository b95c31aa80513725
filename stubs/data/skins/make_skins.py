# Stand-in data: writes the skin PNGs that the server stand-in serves (python3 make_skins.py).
# alice.png: 64x64, grey body, green face (8..15, 8..15), empty overlay; small.png: 50x50, a size
# the launcher rejects.
import struct
import zlib


def png(path, width, height, pixel):
    rows = b"".join(b"\0" + b"".join(bytes(pixel(x, y)) for x in range(width)) for y in range(height))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))

    with open(path, "wb") as out:
        out.write(b"\x89PNG\r\n\x1a\n")
        out.write(chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 6, 0, 0, 0)))
        out.write(chunk(b"IDAT", zlib.compress(rows)))
        out.write(chunk(b"IEND", b""))


def alice(x, y):
    if 8 <= x < 16 and 8 <= y < 16:
        return 0x20, 0xC0, 0x40, 0xFF
    if 40 <= x < 48 and 8 <= y < 16:
        return 0, 0, 0, 0
    return 0x80, 0x80, 0x80, 0xFF


png("alice.png", 64, 64, alice)
png("small.png", 50, 50, lambda x, y: (0xC0, 0x20, 0x20, 0xFF))
