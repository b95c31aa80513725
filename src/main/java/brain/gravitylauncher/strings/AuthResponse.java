package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.WebSocketClient;

/**
 * The sign-in answer: an error text, or (error null) the signed-in name, the option's label and
 * flag and the skin url.
 */
public class AuthResponse extends FrameHandler {
    public final String error;
    public LauncherState state;

    public AuthResponse(WrappedByteBuf buf) {
        error = buf.readString();
        if (error != null) return;
        state = new LauncherState();
        state.toggleKey = buf.readString();
        state.option = new LauncherState.Option(buf.readString(), buf.readBoolean());
        state.account = new LauncherState.Account();
        state.account.profile = new ProfileInfo();
        state.account.profile.skinUrl = buf.readString();
    }

    @Override
    public void handle(WebSocketClient ctx) {
        ctx.listener.onAuth(state, error);
    }
}
