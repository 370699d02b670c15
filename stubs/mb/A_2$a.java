// Stand-in for Okio's RealBufferedSource input stream (obfuscated as mb.A_2$a).
package mb;

import java.io.IOException;
import java.io.InputStream;

public final class A_2$a extends InputStream {
    private final InputStream stream;

    public A_2$a(A_2 source) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
