/*
 * Forwards refresh requests as a LoginService listener: onRefreshRequested reads refreshState's
 * current value as Ea.a_2 and calls c(), while loading changes are ignored.
 */
package channels.ui;

import device.identity.LoginService;

public final class RefreshStateHolder implements LoginService.LoginListener {
    public final I.h0_2 refreshState;

    public RefreshStateHolder(I.h0_2 refreshState) {
        this.refreshState = refreshState;
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onRefreshRequested() {
        ((Ea.a_2) this.refreshState.getValue()).c();
    }
}
