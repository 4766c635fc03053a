// Stand-in for the app's backend: the web pages and page-side calls that the app's web screens load.
package stubserver;

class WebApi {

    static void register(StubServer server) {
    }
}
