// Stand-in for the app's backend: the media upload that posts, questions, feedback and live updates share.
package stubserver;

class UploadApi {

    static void register(StubServer server) {
    }
}
