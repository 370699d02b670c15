/*
 * Runs one of six no-argument actions chosen by kind, each using the target and payload captured
 * at construction, and returns ra.m_2.a. Kinds 0 and 3 and the default pass a value from payload
 * to a target callback. Kind 1 unregisters a preferences listener, kind 2 restarts a carousel
 * prefetch job, and kind 4 refreshes a genre list only when it is empty. The casts of target and
 * payload must agree with kind, or c throws ClassCastException.
 */
package app.player.info;

import app.home3.HoverCardLoadJob;
import app.home3.TopCarouselViewModel;
import app.playback.settings.PlaybackTimeoutListener;
import app.cardgrid.VodGenreScreenState;
import app.cardgrid.VodGenreViewModel;

import D0.G_2;

import I.h0_2;

import Pa.B_2;
import Pa.p0_2;

import android.content.SharedPreferences;

import app.home2.HomeCardModel;

import eu.obvano.core.model.OAuthLoginOption;

import app.model.Channel2;
import model.MyListChange;
import domain.ItemDetails;

public final class DispatchAction implements Ea.a_2 {
    /**
     * Values 0 through 4 pick their own case, and any other value falls through to the OAuth
     * option callback.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // The callback receives the details' MyListChange, not the details object itself.
                MyListChange change = ((ItemDetails) payload).getMyListState();
                ((Ea.l_2) target).b(change);
                return ra.m_2.a;
            case 1:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((PlaybackTimeoutListener) payload);
                return ra.m_2.a;
            case 2:
                // cancel the previous load, then start a new one in the view model's scope
                TopCarouselViewModel viewModel = (TopCarouselViewModel) target;
                p0_2 prefetchJob = viewModel.prefetchJob;
                if (prefetchJob != null) {
                    // The old job is cancelled before its reference is overwritten, so it does not
                    // keep running unreferenced.
                    prefetchJob.e(null);
                }
                B_2 scope = C3.c_2.l(viewModel);
                HoverCardLoadJob job = new HoverCardLoadJob((HomeCardModel) payload, viewModel, null);
                // The new job is stored in prefetchJob so that the next kind 2 call can cancel it.
                viewModel.prefetchJob = G_2.I(scope, viewModel.dispatcher, null, job, 2);
                return ra.m_2.a;
            case 3:
                // The callback receives only the channel's id, which may be null because it is a
                // boxed Long.
                Long id = ((Channel2) payload).id;
                ((Ea.l_2) target).b(id);
                return ra.m_2.a;
            case 4:
                // refresh only when no cards are loaded yet
                if (((VodGenreScreenState) ((h0_2) payload).getValue()).cardModels.isEmpty()) {
                    ((VodGenreViewModel) target).refreshList();
                }
                return ra.m_2.a;
            default:
                ((Ea.l_2) target).b((OAuthLoginOption) payload);
                return ra.m_2.a;
        }
    }
}
