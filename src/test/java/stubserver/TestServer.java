package stubserver;

import java.io.IOException;

/**
 * The stand-in server for tests: started once per class loader on a free loopback port, with the
 * app's setting "api.base" pointed at it. Call it before the first request of a test.
 */
public final class TestServer {
    private static StubServer server;

    public static synchronized StubServer get() throws IOException {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("api.base", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /** A token the server takes as the account with this phone (created if new), as a login hands one out. */
    public static String token(String phone) {
        String token = server.store.randomHex(16);
        server.store.tokens.put(token, server.store.account(phone, true));
        return token;
    }

    /** The SMS code the server last sent to the phone. */
    public static String smsCode(String phone) {
        return server.store.codes.get(phone).code;
    }
}
