// Stand-in for Okio's RealBufferedSource (obfuscated as mb.A_2): a buffered source over a real Okio one.
package mb;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Timeout;

public final class A_2 implements h_2 {
    public final BufferedSource source;

    public A_2(okio.Source source) {
        this.source = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    /** peek: a source that reads ahead without consuming. */
    public A_2 p0() {
        return new A_2(source.peek());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
