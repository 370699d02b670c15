package app.navigation;

import app.compose.runtime.TimeSource;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;

import device.identity.SyncQueue;

/**
 * The launcher's on-resume action: the sync queue starts again, and a logged-in session that was away
 * for at least intervalMillis (the time the pause wrote to timeSource) is refreshed by logging in
 * again with its token.
 */
public final class SessionRefreshAction implements Ea.a_2 {
    public final long intervalMillis;
    public final p0.a0_2 deepLinkRef;
    public final AppViewModel appViewModel;
    public final SyncQueue syncQueue;
    public final TimeSource timeSource;
    public final I.h0_2 viewState;

    public SessionRefreshAction(long intervalMillis, p0.a0_2 deepLinkRef, AppViewModel appViewModel, SyncQueue syncQueue, TimeSource timeSource, I.h0_2 viewState) {
        this.intervalMillis = intervalMillis;
        this.deepLinkRef = deepLinkRef;
        this.appViewModel = appViewModel;
        this.syncQueue = syncQueue;
        this.timeSource = timeSource;
        this.viewState = viewState;
    }

    @Override
    public final Object c() {
        this.syncQueue.start();
        long pausedAt = this.timeSource.getLongValue();
        Object state = this.viewState.getValue();
        // The first resume finds no pause time; a deep link that is still pending is opened by the
        // login routing, so the session is left as it is.
        if (pausedAt > 0 && this.deepLinkRef.a == null && state instanceof ViewState.LoggedIn
                && System.currentTimeMillis() - pausedAt >= this.intervalMillis) {
            this.appViewModel.logIn(((ViewState.LoggedIn) state).token);
        }
        return ra.m_2.a;
    }
}
