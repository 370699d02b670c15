// Stand-in for the copy of a request's key and revision under a renamed name (requests.RequestCopy).
package requests;

public final class RequestCopy {
    public final String key;
    public final long revision;

    public RequestCopy(String key, long revision) {
        this.key = key;
        this.revision = revision;
    }
}
