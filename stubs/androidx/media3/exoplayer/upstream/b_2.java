// Stand-in for Media3's LoadErrorHandlingPolicy (obfuscated as androidx.media3.exoplayer.upstream.b_2) and its
// LoadErrorInfo (c_2).
package androidx.media3.exoplayer.upstream;

public interface b_2 {
    /** getRetryDelayMsFor. */
    long a(c_2 loadErrorInfo);

    /** The failed load. */
    final class c_2 {
        /** The error. */
        public final java.io.IOException a;
        /** How many times the load has failed. */
        public final int b;

        public c_2(java.io.IOException exception, int errorCount) {
            this.a = exception;
            this.b = errorCount;
        }
    }
}
