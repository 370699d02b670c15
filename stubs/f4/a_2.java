// Stand-in for Coil's CacheResponse (obfuscated as f4.a_2): a cached HTTP response's headers.
package f4;

public final class a_2 {
    /** Response headers. */
    public final okhttp3.Headers f;

    public a_2(okhttp3.Headers responseHeaders) {
        this.f = responseHeaders;
    }
}
