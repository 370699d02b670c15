package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.runtime.Composer;

import app.compose.ui.ChannelEditor;

import app.coroutines.CoroutineLauncher;

import app.functions.StateHolder;

import app.navigation.NavWebViewRoute;

import app.navigation.OpenSettingsRef;

import app.navigation.SettingsCategoriesProvider;

import app.player.PlaybackActionDispatcher;

import app.player.PlaybackCommandDispatcher;

import app.profiles.LaunchCoroutineAction;

import app.search.SearchActionRef;

import app.tv.support.LauncherTab;

import device.identity.ShareHandler;

import eu.obvano.core.model.Profile;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

/**
 * Settings list body. It builds the section lists and remembers the updateActiveItem reference and
 * the click handler, then renders SettingsList.
 */
public final class SettingsListLambda implements Function2 {
    public final SettingsState activeItem;
    public final ChannelEditor channelEditor;
    public final LaunchCoroutineAction channelRepository;
    public final SearchActionRef sessionManager;
    public final PlaybackActionDispatcher navigator;
    public final PlaybackCommandDispatcher subscriptionNavigator;
    public final SettingsCategoriesProvider logoutNavigator;
    public final SettingsScreenConfig profileState;
    public final Context context;
    public final NavWebViewRoute feedbackSender;
    public final OpenSettingsRef dialogNavigator;
    public final ShareHandler profileSource;

    public SettingsListLambda(
            SettingsState activeItem,
            ChannelEditor channelEditor,
            LaunchCoroutineAction channelRepository,
            SearchActionRef sessionManager,
            PlaybackActionDispatcher navigator,
            PlaybackCommandDispatcher subscriptionNavigator,
            SettingsCategoriesProvider logoutNavigator,
            SettingsScreenConfig profileState,
            Context context,
            NavWebViewRoute feedbackSender,
            OpenSettingsRef dialogNavigator,
            ShareHandler profileSource) {
        this.activeItem = activeItem;
        this.channelEditor = channelEditor;
        this.channelRepository = channelRepository;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.subscriptionNavigator = subscriptionNavigator;
        this.logoutNavigator = logoutNavigator;
        this.profileState = profileState;
        this.context = context;
        this.feedbackSender = feedbackSender;
        this.dialogNavigator = dialogNavigator;
        this.profileSource = profileSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Skipped when the low two flag bits equal 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            SettingsItem selectedItem = (SettingsItem) this.activeItem.state.getValue();
            composer1.startReplaceableGroup(244210483);
            Object rememberedItems = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SettingsScreenConfig config = this.profileState;
            // Remembered with no keys, so the sections are built once per time this group enters
            // composition. Later changes to the config or profile do not rebuild them.
            if (rememberedItems == empty) {
                LauncherTab launcherTab = LauncherTab.AtvLauncher;
                boolean deleteCustomerEnabled = config.isDeleteCustomerEnabled;
                ShareHandler profileSource = this.profileSource;
                int isMainProfile;
                // Help requires delete-customer enabled and the profile id equal to mainProfileId.
                // A null profile counts as main only when mainProfileId is also null.
                if (deleteCustomerEnabled) {
                    Profile profile = profileSource.getProfile();
                    if (Intrinsics.areEqual(profile != null ? Long.valueOf(profile.id) : null, config.mainProfileId)) {
                        isMainProfile = 1;
                    } else {
                        isMainProfile = 0;
                    }
                } else {
                    isMainProfile = 0;
                }
                int loggedIn;
                // Logged in means getProfile returns non-null. It is read again here, apart from
                // the check above.
                if (profileSource.getProfile() != null) {
                    loggedIn = 1;
                } else {
                    loggedIn = 0;
                }
                boolean isCustomerAutoGenerated = config.isCustomerAutoGenerated;
                List accountItems;
                if (loggedIn != 0) {
                    List accountBuilder = CollectionsKt.createListBuilder();
                    if (!isCustomerAutoGenerated) {
                        accountBuilder.add(SettingsItem.Account);
                    }
                    accountBuilder.add(SettingsItem.FavoriteChannels);
                    accountBuilder.add(SettingsItem.ChannelOrder);
                    if (config.isSubscriptionsEnabled) {
                        accountBuilder.add(SettingsItem.Subscriptions);
                    }
                    if (!isCustomerAutoGenerated) {
                        accountBuilder.add(SettingsItem.QrLogin);
                    }
                    accountItems = CollectionsKt.build(accountBuilder);
                } else {
                    accountItems = CollectionsKt.listOf(SettingsItem.LogIn);
                }
                List appBuilder = CollectionsKt.createListBuilder();
                appBuilder.add(SettingsItem.AppPreferences);
                // The launcher build (AtvLauncher) offers the system settings, in SettingsItem's order.
                appBuilder.add(SettingsItem.SystemSettings);
                if (isMainProfile != 0) {
                    appBuilder.add(SettingsItem.Help);
                }
                appBuilder.add(SettingsItem.Exit);
                if (loggedIn != 0 && !isCustomerAutoGenerated) {
                    appBuilder.add(SettingsItem.LogOut);
                }
                // Two sections: account items, then app items
                rememberedItems = CollectionsKt.listOf(new List[]{accountItems, CollectionsKt.build(appBuilder)});
                composer1.updateRememberedValue(rememberedItems);
            }

            List localItems = (List) rememberedItems;
            composer1.endReplaceableGroup();
            androidx.compose.ui.d_2 modifier = f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
            composer1.startReplaceableGroup(244275223);
            SettingsState state = this.activeItem;
            boolean stateChanged = composer1.changedInstance(state);
            Object rememberedRef = composer1.rememberedValue();
            // A function reference to SettingsState.updateActiveItem. It is recreated only when
            // the state instance changes.
            if (stateChanged || rememberedRef == empty) {
                rememberedRef = new StateHolder(1, state, SettingsState.class, "updateActiveItem",
                        "updateActiveItem(Leu/obvano/tv/settings/SettingsItem;)V", 0, 2);
                composer1.updateRememberedValue(rememberedRef);
            }

            KFunction updateActiveItem = (KFunction) rememberedRef;
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(244231203);
            // The handler is rebuilt when any captured dependency changes. The editor and context
            // are compared by instance, the rest with changed().
            boolean invalid = composer1.changedInstance(this.channelEditor)
                    | composer1.changed(this.channelRepository)
                    | composer1.changed(this.sessionManager)
                    | composer1.changed(this.navigator)
                    | composer1.changed(this.subscriptionNavigator)
                    | composer1.changed(this.logoutNavigator)
                    | composer1.changed(config)
                    | composer1.changedInstance(this.context)
                    | composer1.changed(this.feedbackSender)
                    | composer1.changed(this.dialogNavigator);
            Object rememberedHandler = composer1.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new SettingsItemClickHandler(this.channelEditor, this.channelRepository, this.sessionManager, this.navigator, this.subscriptionNavigator, this.logoutNavigator, config, this.context, this.feedbackSender, this.dialogNavigator);
                composer1.updateRememberedValue(rememberedHandler);
            }

            Function1 clickHandler = (Function1) rememberedHandler;
            composer1.endReplaceableGroup();
            ChatRepository.SettingsList(selectedItem, localItems, clickHandler, (Function1) updateActiveItem, modifier, composer1, 24576);
        }

        return Unit.INSTANCE;
    }
}
