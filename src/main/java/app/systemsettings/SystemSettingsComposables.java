package app.systemsettings;

/** Nothing in the tree builds app.settings.ComposeContentUpdate kind 4; the body of SystemSettingsItem stands nowhere: only its restart group. */
public final class SystemSettingsComposables {
    public static final void SystemSettingsItem(androidx.compose.ui.Modifier modifier, device.identity.LoginService loginService, I.h_2 composer, int changed) {
        composer.q(1182305774).U();
    }
}
