/*
 * Block that restarts the view model's trailer work for the current playback item. r() reads the
 * item from the captured state when it runs and calls e(null) on any job already in trailerJob. It
 * then starts a PlayerControlsTrailerBlock for that item through D0.G_2.I, using the scope from
 * C3.c_2.l and the view model's coroutineContext, and stores the returned job in trailerJob.
 */
package player.controls;

import I.h0_2;

import Pa.p0_2;

import eu.obvano.player.PlaybackItem;

@xa.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsKt$PlayerControls$1$1", f = "PlayerControls.kt", l = {}, m = "invokeSuspend")
public final class PlayerControlsTrailerLaunch extends xa.i_2 implements Ea.p_2 {
    public final PlayerControlsViewModel $viewModel;
    public final h0_2 $itemState$delegate;

    public PlayerControlsTrailerLaunch(PlayerControlsViewModel viewModel, h0_2 itemState, va.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$itemState$delegate = itemState;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> completion) {
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerControlsTrailerLaunch(this.$viewModel, this.$itemState$delegate, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((PlayerControlsTrailerLaunch) (Object) a((Pa.B_2) scope, (va.d_2) completion)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        PlaybackItem playbackItem = (PlaybackItem) this.$itemState$delegate.getValue();
        PlayerControlsViewModel playerControlsViewModel = this.$viewModel;
        p0_2 trailerJob = playerControlsViewModel.trailerJob;
        // The field is null before the first start, so nothing is called then; otherwise the old
        // job is handled before its reference is overwritten.
        if (trailerJob != null) {
            trailerJob.e(null);
        }
        Pa.B_2 viewModelScope = C3.c_2.l(playerControlsViewModel);
        PlayerControlsTrailerBlock block = new PlayerControlsTrailerBlock(playbackItem, playerControlsViewModel, null);
        playerControlsViewModel.trailerJob = D0.G_2.I(viewModelScope, playerControlsViewModel.coroutineContext, null, block, 2);
        return ra.m_2.a;
    }
}
