// Stand-in for Media3's LoadControl (obfuscated as androidx.media3.exoplayer.h_2) and its Parameters (h_2.a_2).
package androidx.media3.exoplayer;

public interface h_2 {
    /** shouldContinueLoading. */
    boolean a(a_2 parameters);

    /** onTracksSelected. */
    void f(W1.t_2 playerId, L1.A_2 timeline, androidx.media3.exoplayer.source.h_2.b_2 mediaPeriodId, l_2[] renderers,
           i2.w_2 trackGroups, m2.q_2[] trackSelections);

    /** Load control parameters. */
    final class a_2 {
        /** Playback position in microseconds. */
        public final long a;
        /** Buffered duration in microseconds. */
        public final long b;
        /** Playback speed. */
        public final float c;

        public a_2(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
            this.a = playbackPositionUs;
            this.b = bufferedDurationUs;
            this.c = playbackSpeed;
        }
    }
}
