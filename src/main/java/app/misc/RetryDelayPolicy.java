package app.misc;

public final class RetryDelayPolicy extends androidx.media3.exoplayer.upstream.a_2 {
    // No delay for the first error, one second for every later one.
    @Override
    public final long a(androidx.media3.exoplayer.upstream.b_2.c_2 errorInfo) {
        // The delay stays at 1000 ms however large b grows.
        return errorInfo.b > 1 ? 1000L : 0L;
    }
}
