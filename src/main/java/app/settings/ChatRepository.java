package app.settings;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The main settings screen, in the argument order its destination calls it with. */
public final class ChatRepository {
    public static final void SettingsContent(SettingsScreenConfig config, androidx.lifecycle.F_2 savedStateHandle, Function0 openAppPreferences, Function0 openExitConfirmation,
            Function0 openHelp, Function0 logIn, Function0 openLogoutConfirmation, Function2 openPin, Function0 openRestoreOrderConfirmation, Function0 openSystemSettings,
            Modifier modifier, Object viewModel, I.h_2 composer, int changed, int changed1) {
        SettingsScreens.SettingsContent(config, openAppPreferences, openExitConfirmation, openHelp, logIn, openLogoutConfirmation, openPin, openRestoreOrderConfirmation,
                openSystemSettings, modifier, composer, 0);
    }
}
