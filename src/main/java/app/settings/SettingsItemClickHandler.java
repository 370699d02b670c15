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

/**
 * Runs the action for a clicked settings item, chosen by ordinal. The ordinals match the title
 * switch in SettingsItemList.
 */
public final class SettingsItemClickHandler implements Function1<SettingsItem, Unit>, Ea.l_2<SettingsItem, Unit> {
    @Override
    public Unit b(SettingsItem p1) {
        return invoke(p1);
    }

    public final ChannelEditor channelEditor;
    public final LaunchCoroutineAction channelRepository;
    public final SearchActionRef sessionManager;
    public final PlaybackActionDispatcher navigator;
    public final PlaybackCommandDispatcher subscriptionNavigator;
    public final SettingsCategoriesProvider logoutNavigator;
    public final SettingsScreenConfig profileNavigator;
    public final Context context;
    public final NavWebViewRoute feedbackSender;
    public final OpenSettingsRef dialogNavigator;

    public SettingsItemClickHandler(
            ChannelEditor channelEditor,
            LaunchCoroutineAction channelRepository,
            SearchActionRef sessionManager,
            PlaybackActionDispatcher navigator,
            PlaybackCommandDispatcher subscriptionNavigator,
            SettingsCategoriesProvider logoutNavigator,
            SettingsScreenConfig profileNavigator,
            Context context,
            NavWebViewRoute feedbackSender,
            OpenSettingsRef dialogNavigator) {
        this.channelEditor = channelEditor;
        this.channelRepository = channelRepository;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.subscriptionNavigator = subscriptionNavigator;
        this.logoutNavigator = logoutNavigator;
        this.profileNavigator = profileNavigator;
        this.context = context;
        this.feedbackSender = feedbackSender;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public final Unit invoke(SettingsItem item) {
        // A null item throws NullPointerException before any action runs.
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.ordinal()) {
            // Ordinals 0 to 4 all make the same showTab call. Their content pane is chosen
            // separately by SettingsAnimatedContent.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.channelEditor.showTab(4);
                break;
            case 5:
                this.channelRepository.invoke();
                break;
            case 6:
                {
                    SettingsScreenConfig config = this.profileNavigator;
                    LauncherTab launcherTab = LauncherTab.AtvLauncher;
                    LauncherTab launcherTab2 = LauncherTab.AtvLauncher;
                    String systemSettingsPin = config.systemSettingsPin;
                    // A configured PIN must be entered before the system settings open
                    if (systemSettingsPin != null) {
                        String titleMessage = this.context.getString(2131821271);
                        Intrinsics.checkNotNullExpressionValue(titleMessage, "getString(...)");
                        // The PIN and the title go to feedbackSender, and dialogNavigator is not
                        // called on this path.
                        this.feedbackSender.invoke(systemSettingsPin, titleMessage);
                        break;
                    }
                    // Reached only when no PIN is configured.
                    this.dialogNavigator.invoke();
                    break;
                }
            case 7:
                this.navigator.invoke();
                break;
            case 8:
                this.sessionManager.invoke();
                break;
            case 9:
                this.subscriptionNavigator.invoke();
                break;
            case 10:
                this.logoutNavigator.invoke();
                break;
            // Ordinals above 10 throw NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
