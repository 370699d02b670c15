// Stand-in for Media3's DefaultLoadControl (obfuscated as androidx.media3.exoplayer.d_2).
package androidx.media3.exoplayer;

public class d_2 implements h_2 {
    public static final long DEFAULT_MAX_BUFFER_US = 50_000_000L;

    /** shouldContinueLoading: loads until the buffer holds 50 s. */
    @Override
    public boolean a(h_2.a_2 parameters) {
        return parameters.b < DEFAULT_MAX_BUFFER_US;
    }

    @Override
    public void f(W1.t_2 playerId, L1.A_2 timeline, androidx.media3.exoplayer.source.h_2.b_2 mediaPeriodId, l_2[] renderers,
                  i2.w_2 trackGroups, m2.q_2[] trackSelections) {}
}
