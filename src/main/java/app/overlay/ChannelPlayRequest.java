/*
 * Starts playing a channel from a two-argument callback, then switches the player screen to the
 * controls overlay. The overlay changes only after startPlayback returns, so if startPlayback
 * throws, the screen state is left as it was.
 */
package app.overlay;

import java.util.Date;

import eu.obvano.core.model.ItemType;
import eu.obvano.player.PlayerController2;

public final class ChannelPlayRequest implements Ea.p_2 {
    public final PlayerController2 player;
    public final PlayerScreenState screenState;

    public ChannelPlayRequest(PlayerController2 player, PlayerScreenState screenState) {
        this.player = player;
        this.screenState = screenState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is unboxed as the channel id; a null or non-Long value throws before
        // playback is attempted.
        long longValue = ((Long) obj).longValue();
        Date date = (Date) obj2;
        PlayerController2 playerController2 = this.player;
        ItemType itemType = ItemType.Channel;
        // The item type is fixed to Channel here.
        PlayerController2.startPlayback(playerController2, longValue, itemType, date, false, null, false, false, 0, 248);
        this.screenState.setScreenState(PlayerOverlayState.ControlsOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
