/*
 * Wraps a bound one-argument function reference whose action is picked by kind, with the receiver
 * stored in r. Kind 0 stores a playback timeout in shared preferences. Kind 1 reloads the TV guide
 * for the following day, and kind 2 navigates to a player route with a video id. Any other kind
 * replaces a details job on a player controller. Each branch casts r, so the receiver type must
 * match the kind. TimeoutSettingsKt creates kind 0 as the picker's change callback.
 */
package app.playback.settings;

import Ea.l_2;

import Fa.j;
import Fa.k_2;

import Pa.p0_2;
import Pa.x_2;

import android.content.SharedPreferences;

import app.misc.ChannelCountBlock;
import app.nav.NavRoutesKt;
import app.tvguide.ChannelKey;
import app.tvguide.TvGuideScreenState;
import app.tvguide.TvGuideViewModel;

import eu.obvano.player.PlayerController2;

import ra.m_2;

public final class PlaybackActionHandler extends j implements l_2 {
    public final int kind;

    public PlaybackActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixes kind 2 and records the name and signature of the bound navigation function; the
     * receiver must be castable to the type used in case 2.
     */
    public PlaybackActionHandler(Object navController) {
        super(1, 1, NavRoutesKt.class, navController, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        this.kind = 2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String timeout = (String) obj;
                k_2.f(timeout, "p0");
                PlaybackSettingsViewModel playbackSettingsViewModel = (PlaybackSettingsViewModel) this.r;
                playbackSettingsViewModel.getClass();
                SharedPreferences.Editor edit = playbackSettingsViewModel.preferences.edit();
                edit.putString("pref_playback_timeout", timeout);
                // apply changes the in-memory preferences at once and writes them to disk in the
                // background; no result comes back to the caller.
                edit.apply();
                return m_2.a;
            case 1:
                Integer num = (Integer) obj;
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.r;
                tvGuideViewModel.getClass();
                // A null index falls back to channel 0, and the date is one day after the state's
                // current date; for example, a state on the 10th loads the 11th.
                tvGuideViewModel.load(new ChannelKey.ChannelIndex(num != null ? num.intValue() : 0), ((TvGuideScreenState) tvGuideViewModel.state.getValue()).date.plusDays(1L));
                return m_2.a;
            case 2:
                String videoId = (String) obj;
                k_2.f(videoId, "p0");
                NavRoutesKt.navigatePornhub((d3.k_2) this.r, videoId);
                return m_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                PlayerController2 playerController = (PlayerController2) this.r;
                p0_2 detailsJob = playerController.detailsJob;
                // Any earlier job is passed e(null) before the replacement is launched and stored
                // in detailsJob, so repeated calls replace the job instead of adding more.
                if (detailsJob != null) {
                    detailsJob.e(null);
                }
                ChannelCountBlock channelCountBlock = new ChannelCountBlock(playerController, intValue, null);
                x_2 mainScope = playerController.mainScope;
                playerController.detailsJob = D0.G_2.I(playerController.coroutineScope, mainScope, null, channelCountBlock, 2);
                return m_2.a;
        }
    }
}
