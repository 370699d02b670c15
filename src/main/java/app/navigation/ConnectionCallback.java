/*
 * Login result listener: when LoginService reports success it reads the callback held in
 * retryCallback$delegate and invokes it, while a failed result or a cancellation does nothing.
 */
package app.navigation;

import device.identity.LoginService;

public final class ConnectionCallback implements LoginService.Listener {
    public final I.h0_2 retryCallback$delegate;

    public ConnectionCallback(I.h0_2 retryCallback$delegate) {
        this.retryCallback$delegate = retryCallback$delegate;
    }

    @Override
    public final void onResult(boolean success) {
        if (success) {
            ((Ea.a_2) this.retryCallback$delegate.getValue()).c();
        }
    }

    @Override
    public final void onCancel() {
    }
}
