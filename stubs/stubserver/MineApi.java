// Stand-in for the app's backend: the member's favourites and red-packet cash-out.
package stubserver;

class MineApi {

    static void register(StubServer server) {
    }
}
