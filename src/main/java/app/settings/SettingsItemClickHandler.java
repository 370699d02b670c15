/*
 * Turns a click on a settings item into an action chosen by the item's ordinal, using the injected
 * callbacks and the screen config. Ordinals 0 to 4, the same ones SettingsAnimatedContent renders
 * as panes, all call showTab(4) on the channel editor. Ordinals 5 to 10 each invoke one dedicated
 * action. The ordinal 6 entry first checks config.systemSettingsPin and goes through openPin when
 * a PIN is set. b and invoke share this dispatch.
 */
package app.settings;

import android.content.Context;

import app.compose.ui.ChannelEditor;

import app.navigation.NavWebViewRoute;

import app.navigation.OpenSettingsRef;

import app.navigation.SettingsCategoriesProvider;

import app.player.PlaybackActionDispatcher;

import app.player.PlaybackCommandDispatcher;

import app.profiles.LaunchCoroutineAction;

import app.search.SearchActionRef;

import app.tv.support.LauncherTab;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemClickHandler implements Function1<SettingsItem, Unit>, Ea.l_2<SettingsItem, Unit> {
    @Override
    public Unit b(SettingsItem p1) {
        return invoke(p1);
    }

    public final ChannelEditor channelEditor;
    public final LaunchCoroutineAction openAppPreferences;
    public final SearchActionRef openExitConfirmation;
    public final PlaybackActionDispatcher openHelp;
    public final PlaybackCommandDispatcher openLogoutConfirmation;
    public final SettingsCategoriesProvider logIn;
    /**
     * Read only for systemSettingsPin, in the ordinal 6 branch.
     */
    public final SettingsScreenConfig config;
    /**
     * Used only to read the title string shown with the PIN prompt.
     */
    public final Context context;
    public final NavWebViewRoute openPin;
    public final OpenSettingsRef openSystemSettings;

    public SettingsItemClickHandler(
            ChannelEditor channelEditor,
            LaunchCoroutineAction openAppPreferences,
            SearchActionRef openExitConfirmation,
            PlaybackActionDispatcher openHelp,
            PlaybackCommandDispatcher openLogoutConfirmation,
            SettingsCategoriesProvider logIn,
            SettingsScreenConfig config,
            Context context,
            NavWebViewRoute openPin,
            OpenSettingsRef openSystemSettings) {
        this.channelEditor = channelEditor;
        this.openAppPreferences = openAppPreferences;
        this.openExitConfirmation = openExitConfirmation;
        this.openHelp = openHelp;
        this.openLogoutConfirmation = openLogoutConfirmation;
        this.logIn = logIn;
        this.config = config;
        this.context = context;
        this.openPin = openPin;
        this.openSystemSettings = openSystemSettings;
    }

    @Override
    public final Unit invoke(SettingsItem item) {
        // A null item throws here before any action runs.
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // The tab argument is the same for all five ordinals, so which of them was clicked
                // does not change the call.
                this.channelEditor.showTab(4);
                break;
            case 5:
                this.openAppPreferences.invoke();
                break;
            case 6:
                {
                    SettingsScreenConfig config = this.config;
                    LauncherTab launcherTab = LauncherTab.AtvLauncher;
                    LauncherTab launcherTab2 = LauncherTab.AtvLauncher;
                    String systemSettingsPin = config.systemSettingsPin;
                    // A configured PIN must be entered before the system settings open
                    if (systemSettingsPin != null) {
                        String titleMessage = this.context.getString(2131821271);
                        Intrinsics.checkNotNullExpressionValue(titleMessage, "getString(...)");
                        // The PIN and the title go to openPin, and openSystemSettings is not
                        // called on this path.
                        this.openPin.invoke(systemSettingsPin, titleMessage);
                        break;
                    }
                    // Reached only when systemSettingsPin is null.
                    this.openSystemSettings.invoke();
                    break;
                }
            case 7:
                this.openHelp.invoke();
                break;
            case 8:
                this.openExitConfirmation.invoke();
                break;
            case 9:
                this.openLogoutConfirmation.invoke();
                break;
            case 10:
                this.logIn.invoke();
                break;
            // Any ordinal above 10 throws NoWhenBranchMatchedException, so a new SettingsItem
            // constant needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
