// Stand-in for OkHttp's Response (renamed as network.DetailScreenState): the answer a response callback is given.
package network;

public final class DetailScreenState {
    public final okhttp3.Response response;

    public DetailScreenState(okhttp3.Response response) {
        this.response = response;
    }
}
