// Stand-in for the app's backend: sign-in with a phone and an SMS code that this server issued.
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

class LoginApi {

    static void register(StubServer server) {
        Store store = server.store;
        int window = store.config.get("codeSeconds").getAsInt();

        server.route("GET", "member/phone/time", request -> StubServer.ok(System.currentTimeMillis() / 1000));

        // tokenCode is "phone,uuid,seconds" encrypted by the client; the code goes out by "SMS" (the console).
        server.route("POST", "member/phone/code", request -> {
            String phone = request.param("phone");
            if (!phone.matches("1\\d{10}")) {
                return StubServer.fail(0, "手机号格式不正确");
            }
            String token = server.decrypt(request.param("tokenCode"), request.header("orgid"));
            String[] parts = token == null ? new String[0] : token.split(",");
            long now = System.currentTimeMillis() / 1000;
            if (parts.length != 3 || !parts[0].equals(phone) || Math.abs(now - AppApi.parseInt(parts[2])) > window
                    || !store.usedTokenCodes.add(parts[1])) {
                return StubServer.fail(0, "请求无效");
            }
            Store.Issued issued = new Store.Issued();
            issued.code = String.format("%06d", store.random.nextInt(1000000));
            issued.key = store.randomHex(16);
            issued.expires = now + window;
            store.codes.put(phone, issued);
            System.out.println("[stub sms] " + phone + ": " + issued.code);
            return StubServer.ok(issued.key);
        });

        // With a code: the one last sent to the phone, with its key, once; a new phone gets an account.
        // Without a code: the account's password.
        server.route("POST", "member/login", request -> {
            String phone = request.param("phone");
            String password = request.param("password").isEmpty() ? "" : server.decrypt(request.param("password"), request.header("orgid"));
            if (password == null) {
                return StubServer.fail(0, "密码无效");
            }
            Store.Account account;
            if (!request.param("code").isEmpty()) {
                Store.Issued issued = store.codes.get(phone);
                if (issued == null || issued.expires < System.currentTimeMillis() / 1000
                        || !issued.code.equals(request.param("code")) || !issued.key.equals(request.param("key"))) {
                    return StubServer.fail(0, "验证码错误");
                }
                store.codes.remove(phone);
                account = store.account(phone, true);
                if (account.password.isEmpty() && !password.isEmpty()) {
                    account.password = md5(password);
                }
            } else {
                account = store.account(phone, false);
                if (password.isEmpty() || account == null || !md5(password).equals(account.password)) {
                    return StubServer.fail(0, "手机号或密码错误");
                }
            }
            String token = store.randomHex(16);
            store.tokens.put(token, account);
            return StubServer.ok(user(account, token, request.base()));
        });

        server.route("GET", "member/islogin", request -> request.user == null
                ? StubServer.fail(-1, "未登录")
                : StubServer.ok(user(request.user, request.header("cq-token"), request.base())));

        server.route("POST", "member/pushkey", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            request.user.pushkey = request.param("pushkey");
            request.user.jpushkey = request.param("jpushkey");
            return StubServer.ok("");
        });
    }

    static JsonObject user(Store.Account account, String token, String base) {
        JsonObject user = new JsonObject();
        user.addProperty("id", account.id);
        user.addProperty("phone", account.phone);
        user.addProperty("nickname", account.nickname);
        user.addProperty("avatar", account.avatar == null || account.avatar.isEmpty() || account.avatar.startsWith("http") ? account.avatar : base + account.avatar);
        user.addProperty("sex", account.sex);
        user.addProperty("birthday", account.birthday);
        user.addProperty("signature", account.signature);
        user.addProperty("token", token);
        user.addProperty("needPassword", account.password == null || account.password.isEmpty());
        if (account.menu != null) {
            user.add("menu", StubServer.GSON.toJsonTree(account.menu));
        }
        return user;
    }

    static String md5(String value) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))));
    }
}
