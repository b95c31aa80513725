package brain.gravitylauncher.strings;

/**
 * The signed-in account as the server describes it.
 */
public class LauncherState {
    // The signed-in name shown beside the avatar
    public String toggleKey;
    public Option option;
    public Account account;

    public static class Option {
        public String key;
        public boolean value;

        public Option(String key, boolean value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return this.key;
        }

        public boolean getValue() {
            return this.value;
        }
    }

    public static class Account {
        public ProfileInfo profile;
    }
}
