/*
 * When the active holder is true, either runs the tap action, if pauseRequested is set, or opens
 * the next-items overlay for the current playback item's id and type. Nothing happens while the
 * holder is false. Without pauseRequested, a missing item, or an item with no id or no type,
 * leaves the screen state unchanged. As in the other effects, a copies the captured values into a
 * new instance and n runs its body r.
 */
package app.overlay;

import eu.obvano.core.model.ItemType;

import app.navigation.TapAction;

import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlaybackItemKt;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$12$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerPauseEffect extends xa.i_2 implements Ea.p_2 {
    public final boolean pauseRequested;
    public final TapAction tapAction;
    public final PlayerScreenState playerState;
    public final I.h0_2 active;
    public final I.h0_2 playbackItemState;

    public PlayerPauseEffect(boolean pauseRequested, TapAction tapAction, PlayerScreenState playerState, I.h0_2 active, I.h0_2 playbackItemState, va.d_2 continuation) {
        super(2, continuation);
        this.pauseRequested = pauseRequested;
        this.tapAction = tapAction;
        this.playerState = playerState;
        this.active = active;
        this.playbackItemState = playbackItemState;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        I.h0_2 active = this.active;
        I.h0_2 playbackItemState = this.playbackItemState;
        TapAction tapAction = this.tapAction;
        PlayerScreenState playerState = this.playerState;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerPauseEffect(pauseRequested, tapAction, playerState, active, playbackItemState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerPauseEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        if (((Boolean) active.getValue()).booleanValue()) {
            I.i1_2 playbackItemState = this.playbackItemState;
            PlaybackItem playbackItem = (PlaybackItem) playbackItemState.getValue();
            // The item holder is read twice, once for each field, and both reads fall back to null
            // when no item is present.
            Long itemId = playbackItem != null ? PlaybackItemKt.getItemId(playbackItem) : null;
            PlaybackItem playbackItem2 = (PlaybackItem) playbackItemState.getValue();
            ItemType itemType = playbackItem2 != null ? PlaybackItemKt.getItemType(playbackItem2) : null;
            // pauseRequested takes priority: when it is set, the overlay is not opened even if the
            // id and the type exist.
            if (pauseRequested) {
                tapAction.run();
            } else if (itemId != null && itemType != null) {
                // Example: an item with id 42 and a known type opens NextPlaybackItemsOverlay(42,
                // type).
                PlayerOverlayState.NextPlaybackItemsOverlay nextPlaybackItems = new PlayerOverlayState.NextPlaybackItemsOverlay(itemId, itemType);
                playerState.setScreenState(nextPlaybackItems);
            }
        }
        return ra.m_2.a;
    }
}
