/*
 * Starts playback of an item whose id, type and start date all come from a three-argument
 * callback, then shows the controls overlay. Unlike ChannelPlayRequest, the item type is supplied
 * by the caller instead of being fixed.
 */
package app.overlay;

import java.util.Date;

import eu.obvano.core.model.ItemType;
import eu.obvano.player.PlayerController2;

public final class ItemPlayRequest implements Ea.q_2 {
    public final PlayerController2 player;
    public final PlayerScreenState screenState;

    public ItemPlayRequest(PlayerController2 player, PlayerScreenState screenState) {
        this.player = player;
        this.screenState = screenState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        long longValue = ((Long) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        Date date = (Date) obj3;
        Fa.k_2.f(itemType, "itemType");
        PlayerController2.startPlayback(this.player, longValue, itemType, date, false, null, false, false, 0, 248);
        // This runs only once startPlayback has returned; an exception from it leaves the overlay
        // unchanged.
        this.screenState.setScreenState(PlayerOverlayState.ControlsOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
