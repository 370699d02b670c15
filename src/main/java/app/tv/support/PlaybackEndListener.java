/*
 * Lets a suspended caller wait for an ExoPlayer to finish. When the playback state reaches 4 or an
 * error is reported, the listener passes itself to player.E and then calls continuation.i with
 * m_2.a. Every other callback is left empty. PlayerListenerRemover takes the same player and
 * listener and also calls E, so E may receive this listener from either path.
 */
package app.tv.support;

import L1.A_2;
import L1.D_2;
import L1.E_2;
import L1.H_2;
import L1.r_2;
import L1.t_2;
import L1.u_2;
import L1.w_2;
import L1.x_2;

import Fa.k_2;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import ra.m_2;

import java.util.List;

public final class PlaybackEndListener implements x_2.b_2 {
    public final Pa.i_2 continuation;
    public final ExoPlayer player;

    public PlaybackEndListener(ExoPlayer player, Pa.i_2 continuation) {
        this.player = player;
        this.continuation = continuation;
    }

    /**
     * The callbacks from here down to y do nothing; only m and b react.
     */
    @Override // L1.x_2.b_2
    public void F(x_2.a_2 value) {
    }

    @Override // L1.x_2.b_2
    public void H(int i, x_2.c_2 first, x_2.c_2 second) {
    }

    @Override // L1.x_2.b_2
    public void I(int i) {
    }

    @Override // L1.x_2.b_2
    public void J(w_2 value) {
    }

    @Override // L1.x_2.b_2
    public void M() {
    }

    @Override // L1.x_2.b_2
    public void O(boolean flag) {
    }

    @Override // L1.x_2.b_2
    public void R(List list) {
    }

    @Override // L1.x_2.b_2
    public void T(int i, boolean flag) {
    }

    @Override // L1.x_2.b_2
    public void W(PlaybackException playbackException) {
    }

    @Override // L1.x_2.b_2
    public void a(H_2 value) {
    }

    @Override // L1.x_2.b_2
    public void a0(int i, int i2) {
    }

    @Override // L1.x_2.b_2
    public void d(int i) {
    }

    @Override // L1.x_2.b_2
    public void f0(r_2 value, int i) {
    }

    @Override // L1.x_2.b_2
    public void h(u_2 value) {
    }

    @Override // L1.x_2.b_2
    public void i(boolean flag) {
    }

    @Override // L1.x_2.b_2
    public void i0(boolean flag) {
    }

    @Override // L1.x_2.b_2
    public void j(N1.b_2 value) {
    }

    @Override // L1.x_2.b_2
    public void l(int i, boolean flag) {
    }

    @Override // L1.x_2.b_2
    public void o(D_2 value) {
    }

    @Override // L1.x_2.b_2
    public void p(A_2 value, int i) {
    }

    @Override // L1.x_2.b_2
    public void t(t_2 value) {
    }

    @Override // L1.x_2.b_2
    public void x(L1.e_2 value) {
    }

    @Override // L1.x_2.b_2
    public void y(E_2 value) {
    }

    /**
     * Any playbackState other than 4 is ignored, and the listener stays attached.
     */
    @Override // L1.x_2.b_2
    public void m(int playbackState) {
        // 4: playback has ended
        if (playbackState == 4) {
            // E receives this listener before continuation is resumed, so code run by i finds that
            // step already done.
            this.player.E(this);
            this.continuation.i(m_2.a);
        }
    }

    @Override // L1.x_2.b_2
    public void b(PlaybackException error) {
        // An error ends the wait the same way as a normal end: continuation gets m_2.a, not the
        // exception, so the waiting code cannot tell the two apart from the value.
        k_2.f(error, "error");
        this.player.E(this);
        this.continuation.i(m_2.a);
    }
}
