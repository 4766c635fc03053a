// Stand-in for the app's backend: its data (JSON files) and the state it keeps while it runs.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Store {

    public static class Account {
        int id;
        String phone;
        String nickname;
        String avatar;
        int sex;
        String birthday;
        String signature;
        /** md5 of the password, empty while the account has none. */
        String password;
        String pushkey;
        String jpushkey;
        /** the user-centre rows the account has beyond the common ones (e.g. "comment", "red_packet"), or null */
        List<String> menu;
    }

    /** An SMS code sent to a phone, with the key that the send-code answer handed out. */
    static class Issued {
        String code;
        String key;
        long expires;
    }

    final File dataDir;
    final JsonObject config;
    final List<Account> accounts;
    final Map<String, Issued> codes = new ConcurrentHashMap<>();
    final Map<String, Account> tokens = new ConcurrentHashMap<>();
    final Set<String> usedTokenCodes = ConcurrentHashMap.newKeySet();
    /** account id -> ids of the official accounts it follows */
    final Map<Integer, Set<String>> follows = new ConcurrentHashMap<>();
    /** content id (the id or articleid a like call sends) -> ids of the accounts that like it */
    final Map<String, Set<Integer>> likes = new ConcurrentHashMap<>();
    /** account id -> its favourites as favorites/add stored them (title, opentype, articleid, type), newest first */
    final Map<Integer, List<JsonObject>> favorites = new ConcurrentHashMap<>();
    /** the discussion server's top-level comments in posting order, replies under them (DiscussApi keeps them) */
    final List<DiscussApi.Comment> comments = new CopyOnWriteArrayList<>();
    final SecureRandom random = new SecureRandom();

    Store(File dataDir) throws IOException {
        this.dataDir = dataDir;
        config = json("config.json").getAsJsonObject();
        accounts = StubServer.GSON.fromJson(json("accounts.json"), new TypeToken<List<Account>>() {
        }.getType());
        for (Account account : accounts) {
            account.password = account.password == null ? "" : account.password;
        }
    }

    JsonElement json(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
    }

    JsonArray array(String name) throws IOException {
        return json(name).getAsJsonArray();
    }

    Account userByToken(String token) {
        return token == null || token.isEmpty() ? null : tokens.get(token);
    }

    synchronized Account account(String phone, boolean create) {
        for (Account account : accounts) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        if (!create) {
            return null;
        }
        Account account = new Account();
        account.id = accounts.stream().mapToInt(a -> a.id).max().orElse(0) + 1;
        account.phone = phone;
        account.nickname = "用户" + phone.substring(phone.length() - 4);
        account.password = "";
        accounts.add(account);
        return account;
    }

    String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        StringBuilder hex = new StringBuilder();
        for (byte b : value) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
