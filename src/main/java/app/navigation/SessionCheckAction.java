/*
 * Checks the session when invoked. If more time has passed since clock.b() than
 * refreshIntervalMillis, it logs in again with the token from the saved URI, or with null.
 * Otherwise, and only when logged in, it starts the SyncQueue.
 */
package app.navigation;

import android.net.Uri;

import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import device.identity.SyncQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionCheckAction implements Ea.a_2 {
    public final long refreshIntervalMillis;
    public final p0.a0_2 savedUri;
    public final AppViewModel authViewModel;
    public final SyncQueue sessionTimer;
    public final I.g0_2 clock;
    public final I.h0_2 authStateFlow;

    public SessionCheckAction(long refreshIntervalMillis, p0.a0_2 objectRef, AppViewModel appViewModel, SyncQueue syncQueue, I.g0_2 clock, I.h0_2 authStateFlow) {
        this.refreshIntervalMillis = refreshIntervalMillis;
        this.savedUri = objectRef;
        this.authViewModel = appViewModel;
        this.sessionTimer = syncQueue;
        this.clock = clock;
        this.authStateFlow = authStateFlow;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        // The comparison is strict: with a 60000 ms interval, exactly 60000 ms elapsed takes the
        // timer path and 60001 ms logs in. When not logged in within the interval, nothing
        // happens.
        if (System.currentTimeMillis() - this.clock.b() > this.refreshIntervalMillis) {
            uri = (Uri) this.savedUri.a;
            this.authViewModel.logIn(uri != null ? uri.getQueryParameter("token") : null);
        } else if (((ViewState) this.authStateFlow.getValue()) instanceof ViewState.LoggedIn) {
            this.sessionTimer.start();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
