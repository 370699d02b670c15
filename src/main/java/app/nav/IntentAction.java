/*
 * Zero-argument action whose result depends on kind. Kind 0 hands the callback an Intent for the
 * system Wi-Fi settings screen, and every other kind hands it LoginStep.Step2.
 */
package app.nav;

import Ea.l_2;

import android.content.Intent;

import app.login.LoginStep;

import ra.m_2;

public final class IntentAction implements Ea.a_2 {
    public final int kind;
    public final l_2 callback;

    public IntentAction(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                final Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                l_2 callback = this.callback;
                callback.b(intent);
                return m_2.a;

            // Any kind other than 0, such as 1 or -1, lands here.
            default:
                l_2 stepCallback = this.callback;
                LoginStep loginStep = LoginStep.Step2;
                stepCallback.b(loginStep);
                return m_2.a;
        }
    }
}
