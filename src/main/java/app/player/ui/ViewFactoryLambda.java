/*
 * Selects one of four callbacks by kind, each forwarding a value to callback. Kind 0 releases
 * AdOverlay's view. Kinds 1 and 2 build a TvView or a SurfaceView from a context and return it
 * after callback has seen it. Any other kind passes an event card's eventId.
 */
package app.player.ui;

import android.content.Context;
import android.media.tv.TvView;
import android.view.SurfaceView;

import app.tvguide.EventCardModel;

public final class ViewFactoryLambda implements Ea.l_2 {
    public final int kind;
    public final Ea.l_2 callback;

    public ViewFactoryLambda(int kind, Ea.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerOverlayView playerOverlayView = (PlayerOverlayView) obj;
                Fa.k_2.f(playerOverlayView, "it");
                // The escape hook is cleared before the provider gets null, so the released view
                // no longer holds requestSkipFocus.
                playerOverlayView.onFocusEscape = null;
                this.callback.b(null);
                return ra.m_2.a;
            case 1:
                Context context = (Context) obj;
                Fa.k_2.f(context, "context");
                TvView tvView = new TvView(context);
                this.callback.b(tvView);
                return tvView;
            case 2:
                Context surfaceContext = (Context) obj;
                Fa.k_2.f(surfaceContext, "context");
                SurfaceView surfaceView = new SurfaceView(surfaceContext);
                // Keeps the screen on while this view is shown.
                surfaceView.setKeepScreenOn(true);
                this.callback.b(surfaceView);
                return surfaceView;
            default:
                EventCardModel eventCardModel = (EventCardModel) obj;
                Fa.k_2.f(eventCardModel, "it");
                Long eventId = eventCardModel.eventId;
                this.callback.b(eventId);
                return ra.m_2.a;
        }
    }
}
