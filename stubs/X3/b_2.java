// Stand-in for Coil's BitmapFactoryDecoder (obfuscated as X3.b_2) and its ExceptionCatchingSource (a_2).
package X3;

public final class b_2 {
    /** Source. */
    public final n_2 a;
    /** Options. */
    public final g4.k_2 b;
    /** EXIF orientation policy. */
    public final Policy d;

    public b_2(n_2 source, g4.k_2 options, Policy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    /** When EXIF orientation is read: never, for the mime types in X3.l_2.a, or always. */
    public enum Policy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }

    /** A source that keeps a read failure in r before it throws it. */
    public static final class a_2 extends okio.ForwardingSource implements mb.h_2 {
        public Exception r;

        public a_2(okio.Source delegate) {
            super(delegate);
        }

        @Override
        public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                r = e;
                throw e;
            }
        }
    }
}
