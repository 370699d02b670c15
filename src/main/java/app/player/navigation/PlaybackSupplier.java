/*
 * Function0 with seven bodies chosen by kind, each closing over the single value field cast to the
 * type its branch needs. The bodies build player parameters from a vendor, seek a player to the
 * start, check that settings are idle, send a PIN result, read an integer resource as a Long, hide
 * a popup, and set a pending trailer flag.
 */
package app.player.navigation;

import C3.c_2;

import I.h0_2;

import app.home2.PopupState;
import app.model.PlayerType;
import app.navigation.ValueEventRef;
import app.settings.SettingsState;

import d3.D_2;

import eu.obvano.core.model.Vendor;
import eu.obvano.player.StreamPlayer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackSupplier implements Ea.a_2 {
    public final int kind;
    public final Object value;

    public PlaybackSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Vendor model = (Vendor) this.value;
                // With no vendor the timeout is 2500 and ExoPlayer is used; a vendor whose
                // playerType is null keeps its own timeout but still falls back to ExoPlayer.
                long timeout = model != null ? model.timeout : 2500L;
                PlayerType playerType = model != null ? model.playerType : null;
                if (playerType == null) {
                    playerType = PlayerType.ExoPlayer;
                }
                return c_2.r(playerType, timeout);
            case 1:
                StreamPlayer2 player = (StreamPlayer2) this.value;
                player.seekTo(0L);
                return Unit.INSTANCE;
            case 2:
                SettingsState settingsState = (SettingsState) this.value;
                // Returns true only when neither loading nor deleting is in progress.
                if (((Boolean) settingsState.isLoading.getValue()).booleanValue() || ((Boolean) settingsState.isDeleting.getValue()).booleanValue()) {
                    return false;
                }
                return true;
            case 3:
                ValueEventRef valueEventRef = (ValueEventRef) this.value;
                Boolean valid = Boolean.TRUE;
                // Uses the same key that PlayerDestinationContent reads from saved state to launch
                // PinCorrectCollector.
                valueEventRef.n("pin:correct_result", valid);
                return Unit.INSTANCE;
            case 4:
                D_2 navDestination = (D_2) this.value;
                long maxPrefetchTime = navDestination.a.getResources().getInteger(2131427343);
                return Long.valueOf(maxPrefetchTime);
            case 5:
                PopupState popupState = (PopupState) this.value;
                popupState.setVisible(false);
                return Unit.INSTANCE;
            // Every kind above 5 reaches this branch.
            default:
                h0_2 pendingTrailer = (h0_2) this.value;
                Boolean newValue = Boolean.TRUE;
                pendingTrailer.setValue(newValue);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
