package player.controls;

import eu.obvano.player.PlaybackItem;

/**
 * The view model's trailer job (PlayerControlsTrailerLaunch starts it for each new playback item): loads the
 * item's controls state (getTrailerState for a trailer, getState for a channel) into the view model's state.
 */
public final class PlayerControlsTrailerBlock extends xa.i_2 implements Ea.p_2 {
    public final PlaybackItem $playbackItem;
    public final PlayerControlsViewModel this$0;
    public int label;

    public PlayerControlsTrailerBlock(PlaybackItem playbackItem, PlayerControlsViewModel viewModel, va.d_2 completion) {
        super(2, completion);
        this.$playbackItem = playbackItem;
        this.this$0 = viewModel;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> completion) {
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerControlsTrailerBlock(this.$playbackItem, this.this$0, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((PlayerControlsTrailerBlock) (Object) a((Pa.B_2) scope, (va.d_2) completion)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object loaded = PlayerControlsStates.loadControlsState(this.this$0, this.$playbackItem, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return ra.m_2.a;
    }
}
