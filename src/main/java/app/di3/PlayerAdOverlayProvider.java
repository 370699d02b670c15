/*
 * Exposes the ad overlay of a StreamPlayer2 to the ads code, reading the player's current overlay
 * on every call so later changes are seen; both methods cope with a missing overlay.
 */
package app.di3;

import ads.AdsOverlay;
import ads.FriendlyObstruction;

import android.view.ViewGroup;

import eu.obvano.player.StreamPlayer2;

import java.util.ArrayList;
import java.util.List;

public final class PlayerAdOverlayProvider implements AdsOverlay {
    /**
     * Held as Object and cast to StreamPlayer2 on each call; any other type throws
     * ClassCastException.
     */
    public final Object player;

    public PlayerAdOverlayProvider(Object player) {
        this.player = player;
    }

    @Override
    public final List<FriendlyObstruction> getObstructions() {
        AdsOverlay overlay = ((StreamPlayer2) this.player).getTrackInfo2();
        if (overlay != null) {
            List<FriendlyObstruction> obstructions = overlay.getObstructions();
            if (obstructions != null) {
                return obstructions;
            }
        }
        // A missing overlay or a null list both give a new empty list, so callers never receive
        // null.
        return new ArrayList<>();
    }

    @Override
    public final ViewGroup getAdContainer() {
        AdsOverlay trackInfo2 = ((StreamPlayer2) this.player).getTrackInfo2();
        // Returns null when the player has no overlay.
        return trackInfo2 != null ? trackInfo2.getAdContainer() : null;
    }
}
