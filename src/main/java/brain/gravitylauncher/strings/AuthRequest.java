/*
 * Wraps an AuthPacket as a request answered by AuthResponse; writeTo hands the buffer to the
 * packet's handle, so the body is whatever that call writes.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.AuthPacket;

public class AuthRequest extends BasePacket<AuthResponse> {
    public final AuthPacket packet;

    public AuthRequest(AuthPacket packet) {
        this.packet = packet;
    }

    @Override
    public void writeTo(WrappedByteBuf buf) {
        packet.handle(buf);
    }
}
