package app.login;

import android.content.Context;

import app.navigation.NavWebViewRoute;
import app.navigation.SystemSettingsAction;

/**
 * The settings button of the login screen. With a system settings PIN it asks for the PIN first
 * (the PIN dialog opens the settings once it is entered); without one it opens them at once.
 */
public final class OpenSettingsAction implements Ea.a_2 {
    public final String systemSettingsPin;
    public final Context context;
    public final NavWebViewRoute navigateToPin;
    public final SystemSettingsAction openSystemSettings;

    public OpenSettingsAction(String systemSettingsPin, Context context, NavWebViewRoute navigateToPin, SystemSettingsAction openSystemSettings) {
        this.systemSettingsPin = systemSettingsPin;
        this.context = context;
        this.navigateToPin = navigateToPin;
        this.openSystemSettings = openSystemSettings;
    }

    @Override
    public final Object c() {
        String pin = this.systemSettingsPin;
        if (pin != null) {
            String title = this.context.getString(2131821271);
            Fa.k_2.e(title, "getString(...)");
            this.navigateToPin.n(pin, title);
        } else {
            this.openSystemSettings.c();
        }
        return ra.m_2.a;
    }
}
