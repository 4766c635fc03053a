// Stand-in for the app's backend: culture tickets, flash coupons, the member's coupons and their verification.
package stubserver;

class ShopApi {

    static void register(StubServer server) {
    }
}
