// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (obfuscated as androidx.media3.exoplayer.upstream.a_2).
package androidx.media3.exoplayer.upstream;

public class a_2 implements b_2 {
    /** getRetryDelayMsFor: one second more per failure, at most five. */
    @Override
    public long a(b_2.c_2 loadErrorInfo) {
        return Math.min((loadErrorInfo.b - 1) * 1000L, 5000L);
    }
}
