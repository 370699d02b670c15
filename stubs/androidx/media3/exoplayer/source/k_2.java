// Stand-in for Media3's ProgressiveMediaPeriod (obfuscated as androidx.media3.exoplayer.source.k_2).
package androidx.media3.exoplayer.source;

public final class k_2 implements o_2 {
    /** Callback. */
    public o_2.a_2 H;
    /** Released. */
    public boolean d0;
}
