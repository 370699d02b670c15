// Stand-in for OkHttp's ResponseBody (obfuscated as ab.C_2): wraps a real response body.
package ab;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class C_2 extends ResponseBody {
    private final ResponseBody delegate;

    public C_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** The body as ab.C_2. */
    public static C_2 of(ResponseBody body) {
        return body instanceof C_2 ? (C_2) body : new C_2(body);
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
