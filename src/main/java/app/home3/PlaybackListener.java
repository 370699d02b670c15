/*
 * Player listener that turns two kinds of events into outputs: a video size update becomes a
 * width/height ratio passed to aspectRatio.d, and a playback state change becomes true or false
 * for onHasPlaybackStartedChange. Every other callback of the interface has an empty body, so
 * those events are ignored.
 */
package app.home3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaybackListener implements L1.x_2.b_2 {
    public final I.e0_2 aspectRatio;
    public final Function1<Boolean, Unit> onHasPlaybackStartedChange;

    public PlaybackListener(final Function1<? super Boolean, Unit> function1, final I.e0_2 state) {
        // The cast from the wildcard type only narrows the declared type; this class invokes the
        // function with Boolean values alone.
        this.onHasPlaybackStartedChange = (Function1<Boolean, Unit>) function1;
        this.aspectRatio = state;
    }

    @Override
    public final void F(L1.x_2.a_2 value) {
    }

    @Override
    public final void H(int value, L1.x_2.c_2 first, L1.x_2.c_2 second) {
    }

    @Override
    public final void I(int value) {
    }

    @Override
    public final void J(L1.w_2 value) {
    }

    @Override
    public final void M() {
    }

    @Override
    public final void O(boolean flag) {
    }

    @Override
    public final void R(List list) {
    }

    @Override
    public final void T(int value, boolean flag) {
    }

    @Override
    public final void W(PlaybackException error) {
    }

    @Override
    public final void a(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // The division is in float, so 1920x1080 gives 1.7777778. A height of 0 gives Infinity, or
        // NaN when width is also 0, instead of an exception, and that value is passed on
        // unchanged.
        float ratio = (float) videoSize.width / videoSize.height;
        this.aspectRatio.d(ratio);
    }

    @Override
    public final void a0(int first, int second) {
    }

    @Override
    public final void b(PlaybackException error) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void f0(L1.r_2 value, int reason) {
    }

    @Override
    public final void h(L1.u_2 value) {
    }

    @Override
    public final void i(boolean flag) {
    }

    @Override
    public final void i0(boolean flag) {
    }

    @Override
    public final void j(N1.b_2 value) {
    }

    @Override
    public final void l(int value, boolean flag) {
    }

    // Playback state: 1 idle, 3 ready, 4 ended
    @Override
    public final void m(int i) {
        // Any other state, such as 2, returns before invoking, so the last reported value stays in
        // place during that state.
        Function1<Boolean, Unit> function1;
        Boolean value;
        if (i == 1 || i == 4) {
            function1 = this.onHasPlaybackStartedChange;
            value = Boolean.FALSE;
        } else
            if (i == 3) {
            function1 = this.onHasPlaybackStartedChange;
            value = Boolean.TRUE;
        } else {
            return;
        }
        function1.invoke(value);
    }

    @Override
    public final void o(L1.D_2 value) {
    }

    @Override
    public final void p(L1.A_2 value, int reason) {
    }

    @Override
    public final void t(L1.t_2 value) {
    }

    @Override
    public final void x(L1.e_2 value) {
    }

    @Override
    public final void y(L1.E_2 value) {
    }
}
