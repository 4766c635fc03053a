// Stand-in for the app's backend: sign-in with a phone and an SMS code that this server issued; the account's
// password (reset, set), sign-out, deletion and profile edits.
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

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
            return StubServer.ok(issue(store, phone, window).key);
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

        // A code sent to the phone, with its key, resets the password of the phone's account.
        server.route("POST", "member/forgot", request -> {
            String phone = request.param("phone");
            Store.Account account = store.account(phone, false);
            if (account == null) {
                return StubServer.fail(0, "该手机号未注册");
            }
            if (!take(store, phone, request.param("code"), request.param("key"))) {
                return StubServer.fail(0, "验证码错误");
            }
            String password = server.decrypt(request.param("password"), request.header("orgid"));
            String error = passwordError(password, server.decrypt(request.param("rePassword"), request.header("orgid")));
            if (error != null) {
                return StubServer.fail(0, error);
            }
            account.password = md5(password);
            return StubServer.ok("密码重置成功，请用新密码登录");
        });

        // Sets the signed-in account's password; one it already has must be given as oldPassword.
        server.route("POST", "member/password", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            String password = server.decrypt(request.param("password"), request.header("orgid"));
            String error = passwordError(password, server.decrypt(request.param("rePassword"), request.header("orgid")));
            if (error != null) {
                return StubServer.fail(0, error);
            }
            if (!request.user.password.isEmpty()) {
                String old = server.decrypt(request.param("oldPassword"), request.header("orgid"));
                if (old == null || !md5(old).equals(request.user.password)) {
                    return StubServer.fail(0, "原密码错误");
                }
            }
            request.user.password = md5(password);
            return StubServer.ok("密码设置成功");
        });

        // Forgets the token the request came with.
        server.route("GET", "member/logout", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            store.tokens.remove(request.header("cq-token"));
            return StubServer.ok("已退出登录");
        });

        // Deleting the account: a code goes to the account's own phone; its key comes back.
        server.route("POST", "member/remove_phonecode", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            return StubServer.ok(issue(store, request.user.phone, window).key + "||验证码已发送至" + request.user.phone.substring(0, 3) + "****" + request.user.phone.substring(7));
        });

        server.route("POST", "member/remove_self", request -> {
            Store.Account account = request.user;
            if (account == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (!take(store, account.phone, request.param("code"), request.param("key"))) {
                return StubServer.fail(0, "验证码错误");
            }
            store.accounts.remove(account);
            store.tokens.values().removeIf(a -> a == account);
            store.follows.remove(account.id);
            store.favorites.remove(account.id);
            return StubServer.ok("账号已注销");
        });

        // One field of the profile (JSON); the answer is the whole stored user.
        server.route("POST", "member/edit", request -> {
            Store.Account account = request.user;
            if (account == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.params.containsKey("nickname")) {
                String nickname = request.param("nickname");
                if (nickname.isEmpty() || nickname.length() > 10) {
                    return StubServer.fail(0, "昵称长度为1-10个字");
                }
                account.nickname = nickname;
            }
            if (request.params.containsKey("sex")) {
                if (!List.of("男", "女", "保密").contains(request.param("sex"))) {
                    return StubServer.fail(0, "性别无效");
                }
                account.sex = request.param("sex");
            }
            if (request.params.containsKey("birthday")) {
                if (!request.param("birthday").matches("\\d{4}-\\d{2}-\\d{2}")) {
                    return StubServer.fail(0, "生日格式无效");
                }
                account.birthday = request.param("birthday");
            }
            if (request.params.containsKey("signature")) {
                account.signature = request.param("signature");
            }
            return StubServer.ok(user(account, request.header("cq-token"), request.base()));
        });

        // The avatar as the multipart part "file"; it is kept and served back at member/avatar/image?id=&v=.
        server.route("POST", "member/avatar", request -> {
            Store.Account account = request.user;
            if (account == null) {
                return StubServer.fail(-1, "请先登录");
            }
            byte[] file = part(request, "file");
            if (file == null || file.length == 0 || javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(file)) == null) {
                return StubServer.fail(0, "请选择图片");
            }
            account.avatarImage = file;
            account.avatar = "member/avatar/image?id=" + account.id + "&v=" + System.currentTimeMillis();
            return StubServer.ok(user(account, request.header("cq-token"), request.base()));
        });

        server.page("member/avatar/image", "image/png", request -> {
            for (Store.Account account : store.accounts) {
                if (String.valueOf(account.id).equals(request.param("id"))) {
                    return account.avatarImage;
                }
            }
            return null;
        });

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
        user.add("menu", StubServer.GSON.toJsonTree(account.menu));
        user.addProperty("score", String.valueOf(account.score));
        user.addProperty("invite_code", account.invite_code);
        user.addProperty("invite_url", base + "share/invite?code=" + account.invite_code);
        user.addProperty("birthday", account.birthday);
        user.addProperty("signature", account.signature);
        user.addProperty("token", token);
        user.addProperty("needPassword", account.password == null || account.password.isEmpty());
        if (account.menu != null) {
            user.add("menu", StubServer.GSON.toJsonTree(account.menu));
        }
        return user;
    }

    /** Sends a new code to the phone (printed as the SMS) and keeps it with a key. */
    static Store.Issued issue(Store store, String phone, int window) {
        Store.Issued issued = new Store.Issued();
        issued.code = String.format("%06d", store.random.nextInt(1000000));
        issued.key = store.randomHex(16);
        issued.expires = System.currentTimeMillis() / 1000 + window;
        store.codes.put(phone, issued);
        System.out.println("[stub sms] " + phone + ": " + issued.code);
        return issued;
    }

    /** True, and the code used up, when it is the one last sent to the phone, with its key, in time. */
    static boolean take(Store store, String phone, String code, String key) {
        Store.Issued issued = store.codes.get(phone);
        if (issued == null || issued.expires < System.currentTimeMillis() / 1000 || !issued.code.equals(code) || !issued.key.equals(key)) {
            return false;
        }
        store.codes.remove(phone);
        return true;
    }

    static String passwordError(String password, String again) {
        if (password == null || password.length() < 6 || password.length() > 20) {
            return "密码长度为6-20位";
        }
        return password.equals(again) ? null : "两次密码不一致";
    }

    /** The bytes of the named part of a multipart body, or null. */
    static byte[] part(StubServer.Request request, String name) {
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        // ISO-8859-1 maps each byte to one char, so positions in the text are positions in the bytes.
        String text = new String(request.bytes, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(boundary); start >= 0; ) {
            int next = text.indexOf("\r\n" + boundary, start + boundary.length());
            int head = text.indexOf("\r\n\r\n", start);
            if (next < 0 || head < 0 || head > next) {
                return null;
            }
            if (text.substring(start, head).contains("name=\"" + name + "\"")) {
                return java.util.Arrays.copyOfRange(request.bytes, head + 4, next);
            }
            start = next + 2;
        }
        return null;
    }

    static String md5(String value) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))));
    }
}
