/*
 * When the player is not idle and the stream player reports timeshift, mirrors the playing flag
 * onto the screen: no overlay while playing, and the controls overlay while not playing. In every
 * other case the screen state is left as it is. a copies the four captured values into a new
 * instance, and n runs its body r.
 */
package app.overlay;

import eu.obvano.player.PlayerController2;
import eu.obvano.player.PlayerState;
import eu.obvano.player.StreamPlayer2;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$13$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerPlaybackEffect extends xa.i_2 implements Ea.p_2 {
    public final PlayerController2 playerController;
    public final PlayerScreenState playerState;
    public final I.h0_2 playerStateHolder;
    public final I.h0_2 playing;

    public PlayerPlaybackEffect(PlayerController2 playerController, PlayerScreenState playerState, I.h0_2 playerStateHolder, I.h0_2 playing, va.d_2 continuation) {
        super(2, continuation);
        this.playerController = playerController;
        this.playerState = playerState;
        this.playerStateHolder = playerStateHolder;
        this.playing = playing;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        I.h0_2 playerStateHolder = this.playerStateHolder;
        I.h0_2 playing = this.playing;
        PlayerScreenState playerState = this.playerState;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerPlaybackEffect(playerController, playerState, playerStateHolder, playing, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerPlaybackEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        if (!Fa.k_2.a((PlayerState) playerStateHolder.getValue(), PlayerState.IdleState.INSTANCE)) {
            if (((StreamPlayer2) playerController.playerHost).isTimeshift()) {
                // Unlike the null-only check used for showing the controls elsewhere, this
                // overwrites whatever overlay is current. For example, when playing turns true, an
                // open controls overlay is cleared to null.
                PlayerOverlayState.ControlsOverlay controlsOverlay = ((Boolean) playing.getValue()).booleanValue() ? null : PlayerOverlayState.ControlsOverlay.INSTANCE;
                playerState.setScreenState(controlsOverlay);
                return ra.m_2.a;
            }
        }
        return ra.m_2.a;
    }
}
