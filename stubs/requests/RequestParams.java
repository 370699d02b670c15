// Stand-in for a request's parameters under a renamed name (requests.RequestParams): its key and revision.
package requests;

public final class RequestParams {
    public final String key;
    public final long revision;

    public RequestParams(String key, long revision) {
        this.key = key;
        this.revision = revision;
    }
}
