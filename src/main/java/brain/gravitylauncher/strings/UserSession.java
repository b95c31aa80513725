package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.Immutable;

/**
 * A user logged in on this machine: name, terminal, login time (epoch milliseconds) and host.
 */
@Immutable
public final class UserSession {
    public final String userName;
    public final String terminalDevice;
    public final long loginTime;
    public final String host;

    public UserSession(String userName, String terminalDevice, long loginTime, String host) {
        this.userName = userName;
        this.terminalDevice = terminalDevice;
        this.loginTime = loginTime;
        this.host = host;
    }
}
