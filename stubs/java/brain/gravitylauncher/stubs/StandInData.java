// Stand-in (not the real server): the data file of ServerStandIn (stubs/data/server.json), read
// with gson.
package brain.gravitylauncher.stubs;

import brain.gravitylauncher.strings.CloseResponse;
import brain.gravitylauncher.strings.NodeSource;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInData {
    public List<Account> accounts = new ArrayList<>();
    public List<NodeSource> sources = new ArrayList<>();
    // keyed by the source's categoryId
    public Map<String, CloseResponse.Stats> online = new HashMap<>();

    public static class Account {
        public String login;
        public String password;
        public String name;
        public Option option;
        // file name under the skins folder
        public String skin;
    }

    public static class Option {
        public String key;
        public boolean value;
    }

    public static StandInData read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            return new Gson().fromJson(reader, StandInData.class);
        }
    }

    public Account find(String login, String password) {
        for (Account account : accounts)
            if (account.login.equals(login) && account.password.equals(password)) return account;
        return null;
    }
}
