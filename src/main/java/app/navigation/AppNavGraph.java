/*
 * Builds the app's navigation graph: invoke receives a NavGraphBuilder and registers every screen
 * and dialog under a route string, an AppRoute value (none for splash) and any typed arguments.
 * Detail, player and vodGenre also get deep links built from the configured schemes. Screens move
 * between each other through callbacks that hold the one shared NavController, mostly references
 * to navigateTo helpers, navigateUp or setPreviousEntryResult. Host callbacks given to the
 * constructor sit in final fields and are read only inside invoke. Some wrappers built in early
 * blocks are reused by later blocks, so the blocks depend on their order.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavGraphBuilder;

import app.search.SearchFunctionRef;
import app.search.SearchActionRef;
import app.actions.CallbackNavRef;
import app.apps.AppsWhenMappings;
import app.apps.DeleteAccountConfirmationRef;
import app.apps.LauncherTabContent;
import app.apps.ProfileNavigator;
import app.calendar.DiModuleLambdas;
import app.calendar.PlayerEventsSetupLambda;
import F.F0_2;
import app.nav.NavRoutesKt;
import app.ui.viewmodel.ViewModelComposableContent;
import app.ui.viewmodel.ViewModelComposableRoute;
import app.channels.ChannelsContent;
import app.common.CommonRoutesKt;
import app.nav.IntentLauncherScreen;
import app.nav.MessageScreen;
import app.nav.NavComposables;
import app.nav.SettingsIntentScreen;
import app.nav.PromptScreen;
import device.identity.ClientInfo;
import device.identity.LoginService;
import detail.DetailDestinationContent;
import app.detail.DetailRoutesKt;
import detail.ReminderActionHandler;
import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;
import app.tv.support.LauncherTab;
import app.home.HomeContent;
import app.home2.MenuHostState;
import app.providerchange.ImageNavigationFunction;
import app.di.ModuleSetup;
import app.tvguide.GuideCallbacks;
import app.login.LoginContent;
import player.next.ActionDispatcher;
import app.di2.AppModuleSetup;
import app.di2.ModuleInitializer;
import app.navargs.NavArguments;
import app.navext.NavBuilderExt;
import app.player.info.PlayerInfoProvider;
import app.player.info.MultiActionLambda;
import app.playback.settings.PlaybackActionHandler;
import app.player.navigation.DispatchLambda;
import app.player.navigation.ModuleLambda;
import app.player.navigation.PlaybackSupplier;
import app.player.navigation.ConfigLambda;
import app.player.navigation.PlayerDestinationContent;
import app.player.PlayerRoutesKt;
import app.player.navigation.NavArgLambda;
import app.player.YouTubePlayerComposable;
import app.settings.PortalUrlProvider;
import app.preferences.AppPreferencesContent;
import app.preferences.AppPreferencesRoutesKt;
import app.profiles.DestinationLambda;
import app.profiles.ProfilesComposable;
import app.profiles.DestinationContentLambda;
import app.profiles.ProfilesRoutesKt;
import app.profiles.LaunchCoroutineAction;
import app.player.ui.CallbackLambda;
import settings.channelorder.ChannelOrderFunctionRef;
import app.route.AppRoute;
import app.saved.SavedContent;
import Pa.n0_2;
import navigation.GuideData;
import app.search.LogoutConfirmationScreen;
import app.search.PermissionRoutesKt;
import app.search.SearchContent;
import app.settings.navigation.DeleteAccountDestination;
import app.settings.navigation.PinDestination;
import app.settings.navigation.SettingsAnimatedLambda;
import app.settings.navigation.SettingsComposableContent;
import app.settings.navigation.SettingsDestination;
import app.settings.SettingsRoutesKt;
import app.systemsettings.SystemSettingsContent;
import app.text.StringConcat;
import app.tvguide.TvGuideContent;
import app.vod.VodContent;
import app.vod.VodGenreContent;
import app.vod.VodRoutesKt;
import app.webview.PinScreen;
import app.webview.WebViewContent;
import app.webview.WebViewRoutesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the host's callbacks and state and builds the whole graph in one invoke call. b forwards
 * to invoke, so both entry points do the same work. Each call registers every destination again on
 * the builder it is given.
 */
public final class AppNavGraph implements Ea.l_2 {
    /**
     * logOut is used in two places: the accountDeleted screen and the logoutConfirmation dialog.
     * Both receive the same unwrapped function.
     */
    public final Function0 $logOut;
    public final Function1 $changeProvider;
    /**
     * Nearly every navigation callback below captures this controller. Calls made through those
     * callbacks therefore act on the same back stack that hosts the graph.
     */
    public final NavController $navController;
    public final Function0 $openSystemSettings;
    /**
     * clientFlavor is used twice: its ordinal picks the AppRoute for the "apps" destination, and
     * it is passed into that screen's content.
     */
    public final LauncherTab $clientFlavor;
    public final MenuHostState $scaffoldState;
    public final Function1 $openApp;
    /**
     * deepLinkSchemes feeds the deep links for three destinations. Detail and player get one link
     * per element and vodGenre gets three per element. An empty list registers those routes with
     * empty link lists, so they can then be reached only through in-app navigation.
     */
    public final List $deepLinkSchemes;
    public final Function0 $retryLogin;
    public final Function0 $skipLogin;
    public final Function0 $exitApp;
    public final Function1 $openSettings;
    public final Function1 $authenticateUser;
    public final Function1 $selectProfile;
    public final Function0 $reboot;
    /**
     * getAppState is wrapped once in invoke and shared by the home portal URL provider, the player
     * vendor and the settings config, so all three read state from the same source.
     */
    public final Function0 $getAppState;
    public final LoginService $loginService;
    public final ClientInfo $clientInfo;
    /**
     * navigateToTvGuide is never null-checked in invoke. It only reaches the home screen, inside
     * the callback that also moves the controller to the tv guide.
     */
    public final Function1 $navigateToTvGuide;

    /**
     * The constructor stores all nineteen values unchecked. Most of them are null-checked only
     * when invoke reads them, so a null argument fails when the graph is built, not when this
     * object is created. navController, getAppState, loginService, clientInfo and
     * navigateToTvGuide are never checked here.
     */
    public AppNavGraph(Function0 logOut, Function1 changeProvider, NavController navController, Function0 openSystemSettings, LauncherTab clientFlavor, MenuHostState scaffoldState, Function1 openApp, List deepLinkSchemes, Function0 retryLogin, Function0 skipLogin, Function0 exitApp, Function1 openSettings, Function1 authenticateUser, Function1 selectProfile, Function0 reboot, Function0 getAppState, LoginService loginService, ClientInfo clientInfo, Function1 navigateToTvGuide) {
        this.$logOut = logOut;
        this.$changeProvider = changeProvider;
        this.$navController = navController;
        this.$openSystemSettings = openSystemSettings;
        this.$clientFlavor = clientFlavor;
        this.$scaffoldState = scaffoldState;
        this.$openApp = openApp;
        this.$deepLinkSchemes = deepLinkSchemes;
        this.$retryLogin = retryLogin;
        this.$skipLogin = skipLogin;
        this.$exitApp = exitApp;
        this.$openSettings = openSettings;
        this.$authenticateUser = authenticateUser;
        this.$selectProfile = selectProfile;
        this.$reboot = reboot;
        this.$getAppState = getAppState;
        this.$loginService = loginService;
        this.$clientInfo = clientInfo;
        this.$navigateToTvGuide = navigateToTvGuide;
    }

    @Override
    public final Object invoke(Object $this$NavHost) {
        // A value that is not a NavGraphBuilder fails this cast with ClassCastException before any
        // destination is registered.
        NavGraphBuilder builder = (NavGraphBuilder) $this$NavHost;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        Function0 logOut = this.$logOut;
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        SettingsComposableContent accountDeletedContent = new SettingsComposableContent(logOut);
        // In this file the last number given to NavBuilderExt.composable tracks the optional
        // values supplied. It is 252 with neither arguments nor deep links, 248 with arguments
        // only, and 240 with both. Dialog calls use 28 without arguments and 24 with them.
        NavBuilderExt.composable(builder, "accountDeleted", AppRoute.AccountDeleted, null, null, new Q.a_2(-2087372034, accountDeletedContent, true), 252);

        NavController navController = this.$navController;
        // This is a reference to NavController.navigateUp. The leading 0 matches the count of
        // parameters after the controller in the signature string, as it does for every descriptor
        // reference in this method (2 for navigateToDetail, 3 for navigateToPlayer).
        PlayerActionHandler appPreferencesUp = new PlayerActionHandler(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
        Function1 changeProvider = this.$changeProvider;
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        // openSystemSettings is wrapped once and reused by the login, settings and systemSettings
        // blocks further down. This line must stay above them.
        Ea.a_2 openSystemSettings = Ea.a_2.of(this.$openSystemSettings);
        Intrinsics.checkNotNullParameter(openSystemSettings, "openSystemSettings");
        // AppPreferencesContent is built twice with different arguments: here with trailing 0, and
        // for notifications with trailing 1 and the scaffold state first.
        AppPreferencesContent appPreferencesContent = new AppPreferencesContent(changeProvider, appPreferencesUp, openSystemSettings, 0);
        NavBuilderExt.composable(builder, "appPreferences", AppRoute.AppPreferences, null, null, new Q.a_2(-51898864, appPreferencesContent, true), 252);

        LauncherTab clientFlavor = this.$clientFlavor;
        Intrinsics.checkNotNullParameter(clientFlavor, "clientFlavor");
        MenuHostState scaffoldState = this.$scaffoldState;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Function1 openApp = this.$openApp;
        Intrinsics.checkNotNullParameter(openApp, "openApp");
        // The apps destination is registered under a flavor-dependent route
        AppRoute appsRoute;
        // Only the mapping value 1 selects MyApps. Every other value falls to AppsAndGames. The
        // route string stays "apps" in both cases, so only the AppRoute tag changes with the
        // flavor.
        switch (AppsWhenMappings.$SwitchMap$LauncherTab[clientFlavor.ordinal()]) {
            case 1:
                appsRoute = AppRoute.MyApps;
                break;
            default:
                appsRoute = AppRoute.AppsAndGames;
                break;
        }
        // scaffoldState is shared by several top-level screens: apps, catchup, channels, home,
        // notifications, saved, tvGuide and vod.
        LauncherTabContent appsContent = new LauncherTabContent(clientFlavor, scaffoldState, openApp);
        NavBuilderExt.composable(builder, "apps", appsRoute, null, null, new Q.a_2(1899276025, appsContent, true), 252);

        // The catchup screen gets a single callback. Per its signature it takes one long id and
        // forwards it to navigateToChannelCatchup on the shared controller.
        ImageNavigationFunction catchupToChannelCatchup = new ImageNavigationFunction(1, navController, NavRoutesKt.class, "navigateToChannelCatchup",
                "navigateToChannelCatchup(Landroidx/navigation/NavController;J)V", 1, 4);
        ViewModelComposableContent catchupContent = new ViewModelComposableContent(scaffoldState, catchupToChannelCatchup);
        NavBuilderExt.composable(builder, "catchup", AppRoute.Catchup, null, null, new Q.a_2(-1846295954, catchupContent, true), 252);

        PlayEventRef channelCatchupToDetail = new PlayEventRef(2, 1, DetailRoutesKt.class, navController, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V");
        // channelId is a path segment in the route below, so a channelCatchup route without that
        // segment does not match this destination.
        List channelCatchupArguments = I3.K_2.A(NavArguments.navArgument(new ConfigLambda(4), "channelId"));
        ViewModelComposableRoute channelCatchupContent = new ViewModelComposableRoute(channelCatchupToDetail);
        // channelCatchup accepts arguments but no deep links, hence 248.
        NavBuilderExt.composable(builder, "channelCatchup/{channelId}", AppRoute.ChannelCatchup, channelCatchupArguments, null, new Q.a_2(-870381217, channelCatchupContent, true), 248);

        // navigateToPlayer takes three values after the controller: a long id, a
        // RecommendationType and a Date. The arity 3 matches them.
        ProgramDateHandler channelsToPlayer = new ProgramDateHandler(3, navController, PlayerRoutesKt.class, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V",
                1, 1);
        ChannelsContent channelsContent = new ChannelsContent(scaffoldState, channelsToPlayer);
        NavBuilderExt.composable(builder, "channels", AppRoute.Channels, null, null, new Q.a_2(-1284536014, channelsContent, true), 252);

        TapAction deleteAccountUp = new TapAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
        SearchActionRef deleteAccountToAccountDeleted = new SearchActionRef(0, navController, SettingsRoutesKt.class, "navigateToAccountDeleted",
                "navigateToAccountDeleted(Landroidx/navigation/NavController;)V", 1, 2);
        DeleteAccountConfirmationRef deleteAccountToConfirmation = new DeleteAccountConfirmationRef(0, navController, SettingsRoutesKt.class, "navigateToDeleteAccountConfirmation",
                "navigateToDeleteAccountConfirmation(Landroidx/navigation/NavController;)V", 1, 3);
        // The delete flow reaches the accountDeleted screen and the confirmation dialog only
        // through these references. Both destinations are registered under route strings in this
        // same method.
        DeleteAccountDestination deleteAccountContent = new DeleteAccountDestination(deleteAccountToAccountDeleted, deleteAccountUp, deleteAccountToConfirmation);
        NavBuilderExt.composable(builder, "deleteAccount", AppRoute.DeleteAccount, null, null, new Q.a_2(-1966666796, deleteAccountContent, true), 252);

        TapAction deleteConfirmationUp = new TapAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
        // The confirmation dialog reports its answer through setPreviousEntryResult, which takes a
        // String key and an Object value. The value lands on the entry beneath the dialog, which
        // is deleteAccount when that screen opened it.
        ChannelOrderFunctionRef deleteConfirmationResult = new ChannelOrderFunctionRef(2, navController, NavControllerExtensionsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1,
                4);
        // SettingsAnimatedLambda gets the result callback first and navigateUp second. Both are
        // function objects, so swapping them would still compile.
        SettingsAnimatedLambda deleteConfirmationContent = new SettingsAnimatedLambda(deleteConfirmationResult, deleteConfirmationUp, 0);
        NavBuilderExt.dialog(builder, "deleteAccountConfirmation", AppRoute.DeleteAccountConfirmation, null, new Q.a_2(1978424983, deleteConfirmationContent, true), 28);

        // Detail can open another detail. Repeated use stacks detail entries on the back stack,
        // and each navigateUp returns to the previous item.
        PlayerEventHandler detailToDetail = new PlayerEventHandler(2, navController, DetailRoutesKt.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 0);
        SearchFunctionRef detailToImageDetail = new SearchFunctionRef(1, navController, CommonRoutesKt.class, "navigateToImageDetail",
                "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        GuideCallbacks detailToPornhubPlayer = new GuideCallbacks(1, navController, CommonRoutesKt.class, "navigateToPornhubPlayer",
                "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        ProgramDateHandler detailToPlayer = new ProgramDateHandler(3, navController, PlayerRoutesKt.class, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V",
                1, 0);
        PlaybackCommandDispatcher detailToReminderTime = new PlaybackCommandDispatcher(0, navController, DetailRoutesKt.class, "navigateToReminderTimeSelector",
                "navigateToReminderTimeSelector(Landroidx/navigation/NavController;)V", 1, 3);
        NavWebViewRoute detailToTrailer = new NavWebViewRoute(2, navController, PlayerRoutesKt.class, "navigateToTrailer",
                "navigateToTrailer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 1);
        n0_2 detailToVodGenre = new n0_2(1, navController, VodRoutesKt.class, "navigateToVodGenre",
                "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 3);
        NavFunctionRef detailToWebView = new NavFunctionRef(2, navController, WebViewRoutesKt.class, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        ImageNavigationFunction detailToXVideosPlayer = new ImageNavigationFunction(1, navController, CommonRoutesKt.class, "navigateToXVideosPlayer",
                "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3);
        ChannelOrderFunctionRef detailToYouTubePlayer = new ChannelOrderFunctionRef(2, navController, PlayerRoutesKt.class, "navigateToYouTubePlayer",
                "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1,
                1);
        // This detail callback takes a single String, per its signature, and hands it to
        // navigateViaDeeplink. That helper is separate from the deep links registered for the
        // route.
        GuideData detailViaDeeplink = new GuideData(1, navController, NavControllerExtensionsKt.class, "navigateViaDeeplink",
                "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
        List deepLinkSchemes = this.$deepLinkSchemes;
        Intrinsics.checkNotNullParameter(deepLinkSchemes, "deepLinkSchemes");
        // The two arguments are looked up by name, so their order in this list need not follow the
        // route string.
        List detailArguments = sa.n_2.K(new NamedNavArgument[]{NavArguments.navArgument(new ModuleLambda(7), "itemId"), NavArguments.navArgument(new DispatchLambda(11), "itemType")});
        Iterable schemes = (Iterable) deepLinkSchemes;
        // The list is presized from the scheme collection and then receives exactly one link per
        // scheme in the loop.
        ArrayList<NavDeepLink> detailDeepLinks = new ArrayList<>(sa.o_2.P(schemes));
        // One deep link per configured scheme
        for (String scheme : (Iterable<String>) schemes) {
            NavDeepLinkDslBuilder deepLinkBuilder = new NavDeepLinkDslBuilder();
            deepLinkBuilder.b = StringConcat.concat(scheme, "{itemType}/detail/{itemId}");
            String uriPattern = deepLinkBuilder.b;
            // This check throws IllegalStateException if the built pattern is null. It stops the
            // whole graph build, not just this destination.
            if (uriPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder linkBuilder = deepLinkBuilder.a;
            linkBuilder.a = uriPattern;
            // Each NavDeepLink is built from the stored pattern alone, with no action or mime
            // type. For example, two schemes give this route two links that differ only in prefix.
            detailDeepLinks.add(new NavDeepLink(linkBuilder.a));
        }
        // DetailDestinationContent takes eleven callbacks by position. Several share the same
        // Kotlin function type, so a swapped pair would compile and silently open the wrong
        // screen.
        DetailDestinationContent detailContent = new DetailDestinationContent(detailToDetail, detailToImageDetail, detailToPlayer, detailToPornhubPlayer, detailToReminderTime, detailToTrailer, detailToVodGenre, detailToWebView, detailToXVideosPlayer, detailToYouTubePlayer, detailViaDeeplink);
        // Detail uses query arguments in its route and path placeholders in its deep links. Both
        // carry the same itemId and itemType names, so either entry supplies the same arguments.
        NavBuilderExt.composable(builder, "detail?itemId={itemId}&itemType={itemType}", AppRoute.AssetDetail, detailArguments, detailDeepLinks,
                new Q.a_2(-1398136533, detailContent, true), 240);

        // retryLogin and skipLogin are wrapped once here. The error, invalidDateTime and
        // noInternet screens reuse them, and login reuses skipLogin, so these lines must stay
        // above all four blocks.
        Ea.a_2 retryLogin = Ea.a_2.of(this.$retryLogin);
        Intrinsics.checkNotNullParameter(retryLogin, "retryLogin");
        Ea.a_2 skipLogin = Ea.a_2.of(this.$skipLogin);
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        // The error screen takes a single message argument through the query part of its route.
        List errorArguments = I3.K_2.A(NavArguments.navArgument(new ModuleInitializer(8), "message"));
        MessageScreen errorContent = new MessageScreen(retryLogin, skipLogin);
        NavBuilderExt.composable(builder, "error?message={message}", AppRoute.SessionError, errorArguments, null, new Q.a_2(-384829877, errorContent, true), 248);

        // The exit dialog pairs exitApp with navigateUp. Confirming calls the host's exit
        // callback, and dismissing pops the dialog.
        RefreshAction exitConfirmationUp = new RefreshAction(0, 8, NavController.class, navController, "navigateUp", "navigateUp()Z");
        Ea.a_2 exitApp = Ea.a_2.of(this.$exitApp);
        Intrinsics.checkNotNullParameter(exitApp, "exitApp");
        PromptScreen exitConfirmationContent = new PromptScreen(exitApp, exitConfirmationUp);
        NavBuilderExt.dialog(builder, "exitConfirmation", AppRoute.ExitConfirmation, null, new Q.a_2(-2000948356, exitConfirmationContent, true), 28);

        SearchActionRef helpToDeleteAccount = new SearchActionRef(0, navController, SettingsRoutesKt.class, "navigateToDeleteAccount",
                "navigateToDeleteAccount(Landroidx/navigation/NavController;)V", 1, 1);
        PlayerEventRef helpToPin = new PlayerEventRef(1, 1, WebViewRoutesKt.class, navController, "navigateToPin",
                "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        // Help opens two places only: the deleteAccount screen, or the pin dialog through
        // navigateToPin, which per its signature takes two Strings.
        PinDestination helpContent = new PinDestination(helpToDeleteAccount, helpToPin);
        NavBuilderExt.composable(builder, "help", AppRoute.Help, null, null, new Q.a_2(683971238, helpContent, true), 252);

        LoginService loginService = this.$loginService;
        ClientInfo clientInfo = this.$clientInfo;
        Ea.a_2 getAppState = Ea.a_2.of(this.$getAppState);
        // The portal URL provider combines the wrapped getAppState with the login service and
        // client info. Among the screens shown, only home receives it.
        PortalUrlProvider portalUrlProvider = new PortalUrlProvider(getAppState, loginService, clientInfo);
        MultiEventRef homeToDetail = new MultiEventRef(2, navController, DetailRoutesKt.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 0);
        StringEventRef homeToImageDetail = new StringEventRef(1, navController, CommonRoutesKt.class, "navigateToImageDetail",
                "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
        ScheduleRef2 homeToPlayer = new ScheduleRef2(3, 1, PlayerRoutesKt.class, navController, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        StringEventRef homeToPornhubPlayer = new StringEventRef(1, navController, CommonRoutesKt.class, "navigateToPornhubPlayer",
                "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        Function1 navigateToTvGuide = this.$navigateToTvGuide;
        // The tv guide callback navigates the controller to the tv guide, then hands the channel id
        // to navigateToTvGuide.
        CallbackLambda homeToTvGuide = new CallbackLambda(6, navController, navigateToTvGuide);
        n0_2 homeToVodGenre = new n0_2(1, navController, VodRoutesKt.class, "navigateToVodGenre",
                "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 1);
        PreviousEntryRoute homeToWebView = new PreviousEntryRoute(2, navController, WebViewRoutesKt.class, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        GuideData homeToXVideosPlayer = new GuideData(1, navController, CommonRoutesKt.class, "navigateToXVideosPlayer",
                "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        ValueEventRef homeToYouTubePlayer = new ValueEventRef(2, navController, PlayerRoutesKt.class, "navigateToYouTubePlayer",
                "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1,
                0);
        GuideCallbacks homeViaDeeplink = new GuideCallbacks(1, navController, NavControllerExtensionsKt.class, "navigateViaDeeplink",
                "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2);
        // Home gets one callback per destination it can open, plus the shared scaffold state and
        // the portal URL provider built from getAppState and the two services above.
        HomeContent homeContent = new HomeContent(scaffoldState, homeToDetail, homeToImageDetail, homeToPlayer, homeToPornhubPlayer, homeToTvGuide, homeToVodGenre, homeToWebView, homeToXVideosPlayer, homeToYouTubePlayer, homeViaDeeplink, portalUrlProvider);
        // Home is registered without arguments or deep links, hence 252.
        NavBuilderExt.composable(builder, "home", AppRoute.Home, null, null, new Q.a_2(-1135638819, homeContent, true), 252);

        // imageDetail uses a shared composable object, not a per-graph content instance. It gets
        // no navigation callbacks and only the image argument.
        NavBuilderExt.composable(builder, "imageDetail?image={image}", AppRoute.ImageDetail, I3.K_2.A(NavArguments.navArgument(new ModuleLambda(6), "image")), null,
                NavComposables.imageDetailContent, 248);

        // openSettings is wrapped once for invalidDateTime, noInternet, permissionRationale and
        // systemSettings. Moving this line below any of those blocks would leave the name
        // undefined there.
        Ea.l_2 openSettings = Ea.l_2.of(this.$openSettings);
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        IntentLauncherScreen invalidDateTimeContent = new IntentLauncherScreen(retryLogin, skipLogin, openSettings);
        NavBuilderExt.composable(builder, "invalidDateTime", AppRoute.IncorrectDateTime, null, null, new Q.a_2(126147950, invalidDateTimeContent, true), 252);

        LauncherTab atvLauncher = LauncherTab.AtvLauncher;
        // The string is read through the controller's Context. checkNotNull fails the graph build
        // if getString returns null.
        String resourceValue = navController.getContext().getString(2131821784);
        Intrinsics.checkNotNull(resourceValue);
        // An empty resource value is passed on as null
        String prefilledValue = resourceValue.length() <= 0 ? null : resourceValue;
        PlaybackActionDispatcher loginToAppPreferences = new PlaybackActionDispatcher(0, navController, AppPreferencesRoutesKt.class, "navigateToAppPreferences",
                "navigateToAppPreferences(Landroidx/navigation/NavController;)V", 1, 4);
        PlaybackCommandDispatcher loginToExitConfirmation = new PlaybackCommandDispatcher(0, navController, CommonRoutesKt.class, "navigateToExitConfirmation",
                "navigateToExitConfirmation(Landroidx/navigation/NavController;)V", 1, 4);
        NavWebViewRoute loginToPin = new NavWebViewRoute(2, navController, WebViewRoutesKt.class, "navigateToPin",
                "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 2);
        // SystemSettingsAction pairs the host's system-settings opener with the controller. Login
        // thus gets a combined action, not the bare wrapper; settings builds a similar pair in
        // OpenSettingsRef.
        SystemSettingsAction loginSystemSettings = new SystemSettingsAction(openSystemSettings, navController);
        NavFunctionRef loginToWebView = new NavFunctionRef(2, navController, WebViewRoutesKt.class, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 2);
        Function1 authenticateUser = this.$authenticateUser;
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        // Login receives the prefilled value as its second argument and reaches authentication
        // only through authenticateUser. Its pin and web view callbacks take two Strings each, per
        // their signatures.
        LoginContent loginContent = new LoginContent(loginSystemSettings, prefilledValue, authenticateUser, loginToAppPreferences, loginToExitConfirmation, loginToPin, loginToWebView, skipLogin);
        NavBuilderExt.composable(builder, "login", AppRoute.Login, null, null, new Q.a_2(-357648620, loginContent, true), 252);

        ResetAction logoutConfirmationUp = new ResetAction(0, 8, NavController.class, navController, "navigateUp", "navigateUp()Z");
        // LogoutConfirmationScreen is built twice. Here it gets logOut and navigateUp with
        // trailing 1; the permissionRationale dialog gets navigateUp and openSettings with
        // trailing 0.
        LogoutConfirmationScreen logoutConfirmationContent = new LogoutConfirmationScreen(logOut, logoutConfirmationUp, 1);
        NavBuilderExt.dialog(builder, "logoutConfirmation", AppRoute.LogoutConfirmation, null, new Q.a_2(-442941183, logoutConfirmationContent, true), 28);

        // noInternet is built from the same three wrappers as invalidDateTime, in the same order,
        // but through a different content class.
        SettingsIntentScreen noInternetContent = new SettingsIntentScreen(retryLogin, skipLogin, openSettings);
        NavBuilderExt.composable(builder, "noInternet", AppRoute.NoInternet, null, null, new Q.a_2(-1841870570, noInternetContent, true), 252);

        ScheduleRef2 notificationsToPlayer = new ScheduleRef2(3, 1, PlayerRoutesKt.class, navController, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        // Notifications gets one action made from the controller and the number 4, plus a player
        // reference. The signature of that reference matches the one used by home and saved.
        MultiActionLambda notificationsAction = new MultiActionLambda(navController, 4);
        AppPreferencesContent notificationsContent = new AppPreferencesContent(scaffoldState, notificationsAction, notificationsToPlayer, 1);
        NavBuilderExt.composable(builder, "notifications", AppRoute.Notifications, null, null, new Q.a_2(-819464723, notificationsContent, true), 252);

        PlayerActionHandler permissionRationaleUp = new PlayerActionHandler(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
        LogoutConfirmationScreen permissionRationaleContent = new LogoutConfirmationScreen(permissionRationaleUp, openSettings, 0);
        NavBuilderExt.dialog(builder, "permissionRationale", AppRoute.PermissionRationale, null, new Q.a_2(-1492432663, permissionRationaleContent, true), 28);

        ClickAction pinUp = new ClickAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
        // The pin dialog returns its outcome through setPreviousEntryResult as a String key and
        // Object value. The screen that opened it receives the result, and navigateUp then closes
        // the dialog.
        ValueEventRef pinResult = new ValueEventRef(2, navController, NavControllerExtensionsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1,
                1);
        // message and pin are query arguments. A caller can build the route with either one or
        // both, as long as the argument configs accept a missing value.
        List pinArguments = sa.n_2.K(new NamedNavArgument[]{NavArguments.navArgument(new ModuleInitializer(5), "message"), NavArguments.navArgument(new ModuleLambda(3), "pin")});
        PinScreen pinContent = new PinScreen(pinResult, pinUp);
        NavBuilderExt.dialog(builder, "pin?pin={pin}&message={message}", AppRoute.Pin, pinArguments, new Q.a_2(1935370517, pinContent, true), 24);

        // Unlike most callbacks here, the player's supplier and vendor are built from the
        // controller or getAppState plus a number, not from a method signature.
        PlaybackSupplier playerSupplier = new PlaybackSupplier(navController, 4);
        ValueProviderFunction playerVendor = new ValueProviderFunction(getAppState, 0);
        TapAction playerUp = new TapAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
        MultiEventRef playerToPin = new MultiEventRef(2, navController, WebViewRoutesKt.class, "navigateToPin",
                "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        NavWebViewRoute playerToWebView = new NavWebViewRoute(2, navController, WebViewRoutesKt.class, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 3);
        // The player declares five arguments, but its deep link pattern fills only itemType,
        // itemId and date. showGreeting and trailer come only through the query route.
        List playerArguments = sa.n_2.K(new NamedNavArgument[]{NavArguments.navArgument(new ConfigLambda(0), "itemId"), NavArguments.navArgument(new ModuleSetup(1), "itemType"),
                NavArguments.navArgument(new AppModuleSetup(1), "date"), NavArguments.navArgument(new NavArgLambda(0), "showGreeting"),
                NavArguments.navArgument(new ModuleInitializer(1), "trailer")});
        ArrayList<NavDeepLink> playerDeepLinks = new ArrayList<>(sa.o_2.P(schemes));
        for (String scheme : (Iterable<String>) schemes) {
            NavDeepLinkDslBuilder deepLinkBuilder = new NavDeepLinkDslBuilder();
            // The date placeholder sits in the query part of the deep link, so a link that omits
            // it still has the same path as one that includes it.
            deepLinkBuilder.b = StringConcat.concat(scheme, "{itemType}/player/{itemId}?date={date}");
            String uriPattern = deepLinkBuilder.b;
            if (uriPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder linkBuilder = deepLinkBuilder.a;
            linkBuilder.a = uriPattern;
            playerDeepLinks.add(new NavDeepLink(linkBuilder.a));
        }
        // The player reads the vendor from getAppState's state, can open the pin dialog and a web
        // view, and go back.
        PlayerDestinationContent playerContent = new PlayerDestinationContent(playerVendor, playerSupplier, playerUp, playerToPin, playerToWebView);
        // The player is registered with both arguments and deep links, hence 240.
        NavBuilderExt.composable(builder,
                "player?itemId={itemId}&itemType={itemType}&date={date}&showGreeting={showGreeting}&trailer={trailer}",
                AppRoute.Player, playerArguments, playerDeepLinks, new Q.a_2(-1251834989, playerContent, true), 240);

        // This route, like the two video routes at the end, uses a shared composable object with
        // one id argument and no callbacks from this graph.
        NavBuilderExt.composable(builder, "pornhub?pornhubId={pornhubId}", AppRoute.PornhubWebView,
                I3.K_2.A(NavArguments.navArgument(new NavArgLambda(6), "pornhubId")), null, NavComposables.pornhubContent, 248);

        // Profiles reaches exitConfirmation and logoutConfirmation through references.
        // ProfileNavigator is built from the controller and the number 6, not from a signature.
        ProfileNavigator profilesAction = new ProfileNavigator(navController, 6);
        CallbackNavRef profilesToExitConfirmation = new CallbackNavRef(0, navController, CommonRoutesKt.class, "navigateToExitConfirmation",
                "navigateToExitConfirmation(Landroidx/navigation/NavController;)V", 1, 1);
        ActionDispatcher profilesToLogoutConfirmation = new ActionDispatcher(0, navController, SettingsRoutesKt.class, "navigateToLogoutConfirmation",
                "navigateToLogoutConfirmation(Landroidx/navigation/NavController;)V", 1, 2);
        // The profiles pin reference takes one Profile, per its signature. The profilesPin dialog
        // below declares image, name and pin arguments for its route.
        ImageNavigationFunction profilesToProfilesPin = new ImageNavigationFunction(1, navController, ProfilesRoutesKt.class, "navigateToProfilesPin",
                "navigateToProfilesPin(Landroidx/navigation/NavController;Leu/obvano/core/model/Profile;)V", 1, 5);
        Function1 selectProfile = this.$selectProfile;
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
        ProfilesComposable profilesContent = new ProfilesComposable(selectProfile, profilesAction, profilesToExitConfirmation, profilesToLogoutConfirmation, profilesToProfilesPin);
        NavBuilderExt.composable(builder, "profiles", AppRoute.ProfileSelection, null, null, new Q.a_2(2037422250, profilesContent, true), 252);

        TapAction profilesPinUp = new TapAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
        PreviousEntryRoute profilesPinResult = new PreviousEntryRoute(2, navController, NavControllerExtensionsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1,
                2);
        // The argument names here must match the placeholders in the profilesPin route string. A
        // name present in only one of them would not be filled from the route.
        List profilesPinArguments = sa.n_2.K(new NamedNavArgument[]{NavArguments.navArgument(new DiModuleLambdas(1), "image"), NavArguments.navArgument(new PlayerEventsSetupLambda(2), "name"),
                NavArguments.navArgument(new DestinationLambda(0), "pin")});
        // DestinationContentLambda is built twice. Here it takes a result and an up callback with
        // trailing 0; restoreOrderConfirmation passes the same kinds of callbacks with trailing 1.
        DestinationContentLambda profilesPinContent = new DestinationContentLambda(profilesPinResult, profilesPinUp, 0);
        // profilesPin and pin both register under AppRoute.Pin. That value is the same for both,
        // and only their route strings differ.
        NavBuilderExt.dialog(builder, "profilesPin?image={image}&name={name}&pin={pin}", AppRoute.Pin, profilesPinArguments, new Q.a_2(-1918562901, profilesPinContent, true),
                24);

        ClickAction reminderTimeUp = new ClickAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
        ValueEventRef reminderTimeResult = new ValueEventRef(2, navController, NavControllerExtensionsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1,
                2);
        // The reminder time dialog returns its choice to the entry beneath it through
        // setPreviousEntryResult. Detail opens this dialog through detailToReminderTime.
        ReminderActionHandler reminderTimeContent = new ReminderActionHandler(reminderTimeResult, reminderTimeUp);
        NavBuilderExt.dialog(builder, "myListReminderTime", AppRoute.ReminderTimeSelection, null, new Q.a_2(-1267430018, reminderTimeContent, true), 28);

        TapAction restoreOrderUp = new TapAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
        MultiEventRef restoreOrderResult = new MultiEventRef(2, navController, NavControllerExtensionsKt.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1,
                2);
        DestinationContentLambda restoreOrderContent = new DestinationContentLambda(restoreOrderResult, restoreOrderUp, 1);
        // restoreOrderConfirmation is opened from settings, through
        // settingsToRestoreOrderConfirmation. Its answer goes back to the settings entry as a
        // keyed result.
        NavBuilderExt.dialog(builder, "restoreOrderConfirmation", AppRoute.RestoreOrderConfirmation, null, new Q.a_2(1031783440, restoreOrderContent, true), 28);

        NavWebViewRoute savedToDetail = new NavWebViewRoute(2, navController, DetailRoutesKt.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 4);
        n0_2 savedToImageDetail = new n0_2(1, navController, CommonRoutesKt.class, "navigateToImageDetail",
                "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 4);
        B_2 savedToPlayer = new B_2(3, 1, PlayerRoutesKt.class, navController, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        ImageNavigationFunction savedToVodGenre = new ImageNavigationFunction(1, navController, VodRoutesKt.class, "navigateToVodGenre",
                "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 6);
        ChannelOrderFunctionRef savedToWebView = new ChannelOrderFunctionRef(2, navController, WebViewRoutesKt.class, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 2);
        F0_2 savedViaDeeplink = new F0_2(1, navController, NavControllerExtensionsKt.class, "navigateViaDeeplink",
                "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 5);
        // Saved gets six callbacks, fewer than home, detail or search. Its content therefore
        // cannot open the tv guide, the YouTube-style player or the other embedded video routes
        // directly.
        SavedContent savedContent = new SavedContent(scaffoldState, savedToDetail, savedToImageDetail, savedToPlayer, savedToVodGenre, savedToWebView, savedViaDeeplink);
        NavBuilderExt.composable(builder, "saved", AppRoute.Saved, null, null, new Q.a_2(-335816360, savedContent, true), 252);

        PlayerEventHandler searchToDetail = new PlayerEventHandler(2, navController, DetailRoutesKt.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 1);
        SearchFunctionRef searchToImageDetail = new SearchFunctionRef(1, navController, CommonRoutesKt.class, "navigateToImageDetail",
                "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2);
        // Search is the only screen shown here that can open the permissionRationale dialog. That
        // dialog then offers openSettings or navigateUp.
        PlaybackActionDispatcher searchToPermissionRationale = new PlaybackActionDispatcher(0, navController, PermissionRoutesKt.class, "navigateToPermissionRationale",
                "navigateToPermissionRationale(Landroidx/navigation/NavController;)V", 1, 5);
        ReminderRef searchToPlayer = new ReminderRef(3, 1, PlayerRoutesKt.class, navController, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        StringEventRef searchToPornhubPlayer = new StringEventRef(1, navController, CommonRoutesKt.class, "navigateToPornhubPlayer",
                "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
        n0_2 searchToVodGenre = new n0_2(1, navController, VodRoutesKt.class, "navigateToVodGenre",
                "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 5);
        NavFunctionRef searchToWebView = new NavFunctionRef(2, navController, WebViewRoutesKt.class, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 3);
        ImageNavigationFunction searchToXVideosPlayer = new ImageNavigationFunction(1, navController, CommonRoutesKt.class, "navigateToXVideosPlayer",
                "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 7);
        ChannelOrderFunctionRef searchToYouTubePlayer = new ChannelOrderFunctionRef(2, navController, PlayerRoutesKt.class, "navigateToYouTubePlayer",
                "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1,
                3);
        F0_2 searchViaDeeplink = new F0_2(1, navController, NavControllerExtensionsKt.class, "navigateViaDeeplink",
                "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 6);
        // SearchContent is the one list-style screen here built without scaffoldState, so it does
        // not share the scaffold state used by home, saved and vod.
        SearchContent searchContent = new SearchContent(searchToDetail, searchToImageDetail, searchToPermissionRationale, searchToPlayer, searchToPornhubPlayer, searchToVodGenre, searchToWebView, searchToXVideosPlayer, searchToYouTubePlayer, searchViaDeeplink);
        NavBuilderExt.composable(builder, "search", AppRoute.Search, null, null, new Q.a_2(1670208352, searchContent, true), 252);

        // getAppState is wrapped together with the controller to build the settings screen's
        // config. Home and player receive it in other wrappers.
        PlayerInfoProvider settingsConfig = new PlayerInfoProvider(2, getAppState, navController);
        LaunchCoroutineAction settingsToAppPreferences = new LaunchCoroutineAction(0, navController, AppPreferencesRoutesKt.class, "navigateToAppPreferences",
                "navigateToAppPreferences(Landroidx/navigation/NavController;)V", 1, 2);
        SearchActionRef settingsToExitConfirmation = new SearchActionRef(0, navController, CommonRoutesKt.class, "navigateToExitConfirmation",
                "navigateToExitConfirmation(Landroidx/navigation/NavController;)V", 1, 3);
        PlaybackActionDispatcher settingsToHelp = new PlaybackActionDispatcher(0, navController, SettingsRoutesKt.class, "navigateToHelp",
                "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 6);
        // Passing the controller here needs it to also be a d3.D_2. If it is not, this cast throws
        // ClassCastException while the graph is being built.
        SettingsCategoriesProvider settingsToLogin = new SettingsCategoriesProvider((d3.D_2) navController, 1);
        PlaybackCommandDispatcher settingsToLogoutConfirmation = new PlaybackCommandDispatcher(0, navController, SettingsRoutesKt.class, "navigateToLogoutConfirmation",
                "navigateToLogoutConfirmation(Landroidx/navigation/NavController;)V", 1, 5);
        NavWebViewRoute settingsToPin = new NavWebViewRoute(2, navController, WebViewRoutesKt.class, "navigateToPin",
                "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 5);
        CallbackNavRef settingsToRestoreOrderConfirmation = new CallbackNavRef(0, navController, SettingsRoutesKt.class, "navigateToRestoreOrderConfirmation",
                "navigateToRestoreOrderConfirmation(Landroidx/navigation/NavController;)V", 1, 2);
        OpenSettingsRef settingsSystemSettings = new OpenSettingsRef(openSystemSettings, navController);
        // The settings screen gets nine inputs, one of them the config built above from
        // getAppState. Every other input is a navigation action on the same controller.
        SettingsDestination settingsContent = new SettingsDestination(settingsSystemSettings, settingsToAppPreferences, settingsToExitConfirmation, settingsToHelp, settingsToLogin, settingsToLogoutConfirmation, settingsToPin, settingsToRestoreOrderConfirmation, settingsConfig);
        NavBuilderExt.composable(builder, "settings", AppRoute.AppSettings, null, null, new Q.a_2(82802515, settingsContent, true), 252);

        NavFunctionRef tvGuideToDetail = new NavFunctionRef(2, navController, DetailRoutesKt.class, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 4);
        // channelId is a query argument, so "tvGuide" also matches with no channel. Home's tv
        // guide callback reaches this route.
        List tvGuideArguments = I3.K_2.A(NavArguments.navArgument(new NavArgLambda(3), "channelId"));
        TvGuideContent tvGuideContent = new TvGuideContent(scaffoldState, tvGuideToDetail);
        NavBuilderExt.composable(builder, "tvGuide?channelId={channelId}", AppRoute.TvGuide, tvGuideArguments, null, new Q.a_2(-1969749655, tvGuideContent, true), 248);

        // Splash is the only destination registered without an AppRoute value. It uses a shared
        // composable and no arguments.
        NavBuilderExt.composable(builder, "splash", null, null, null, NavComposables.splashContent, 252);

        // This reuses SettingsCategoriesProvider with the number 0 and the same d3.D_2 cast as the
        // settings login action. The same ClassCastException applies.
        SettingsCategoriesProvider systemSettingsCategories = new SettingsCategoriesProvider((d3.D_2) navController, 0);
        Function0 reboot = this.$reboot;
        Intrinsics.checkNotNullParameter(reboot, "reboot");
        // System settings receives the host's reboot callback. It is checked just above, so a null
        // reboot fails the build here and nowhere earlier.
        SystemSettingsContent systemSettingsContent = new SystemSettingsContent(openSettings, openSystemSettings, reboot, systemSettingsCategories);
        NavBuilderExt.composable(builder, "systemSettings", AppRoute.SystemSettings, null, null, new Q.a_2(-1763028097, systemSettingsContent, true), 252);

        ScheduleActionRef vodToDetail = new ScheduleActionRef(2, 1, DetailRoutesKt.class, navController, "navigateToDetail",
                "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V");
        F0_2 vodToImageDetail = new F0_2(1, navController, CommonRoutesKt.class, "navigateToImageDetail",
                "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 7);
        TimerRef vodToPlayer = new TimerRef(3, 1, PlayerRoutesKt.class, navController, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        SearchFunctionRef vodToPornhubPlayer = new SearchFunctionRef(1, navController, CommonRoutesKt.class, "navigateToPornhubPlayer",
                "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3);
        GuideCallbacks vodToVodGenre = new GuideCallbacks(1, navController, VodRoutesKt.class, "navigateToVodGenre",
                "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 3);
        StringActionRef vodToWebView = new StringActionRef(2, 1, WebViewRoutesKt.class, navController, "navigateToWebView",
                "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        VodGenreRoute vodToXVideosPlayer = new VodGenreRoute(1, 1, CommonRoutesKt.class, navController, "navigateToXVideosPlayer",
                "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        NavWebViewRoute vodToYouTubePlayer = new NavWebViewRoute(2, navController, PlayerRoutesKt.class, "navigateToYouTubePlayer",
                "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1,
                6);
        n0_2 vodViaDeeplink = new n0_2(1, navController, NavControllerExtensionsKt.class, "navigateViaDeeplink",
                "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 6);
        // VodContent takes the YouTube-style player callback fourth, ahead of the other embedded
        // player, web view and genre actions. It is not in construction order; the parameters are
        // positional, so keep this order when editing.
        VodContent vodContent = new VodContent(scaffoldState, vodToDetail, vodToImageDetail, vodToPlayer, vodToYouTubePlayer, vodToPornhubPlayer, vodToWebView, vodToXVideosPlayer, vodToVodGenre, vodViaDeeplink);
        NavBuilderExt.composable(builder, "vod", AppRoute.Vods, null, null, new Q.a_2(1480395372, vodContent, true), 252);

        // The genre screen's helpers are built from the controller and a number, or from the
        // controller alone. The player reference is the only one here whose signature string
        // appears.
        NavFunctionRef genreLinkAction = new NavFunctionRef(navController, 5);
        ImageNavigationFunction genreImageAction = new ImageNavigationFunction(navController, 8);
        DateSelectionHandler genreToPlayer = new DateSelectionHandler(3, 1, PlayerRoutesKt.class, navController, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        PlaybackActionHandler genrePlaybackAction = new PlaybackActionHandler(navController);
        VodGenreRoute genreDeeplinkAction = new VodGenreRoute(navController);
        NavWebViewRoute genreNavigatorAction = new NavWebViewRoute(navController);
        n0_2 genreScopeAction = new n0_2(navController);
        NavFunctionRef genreWebAction = new NavFunctionRef(navController, 0);
        ImageNavigationFunction genreNavigationAction = new ImageNavigationFunction(navController, 2);
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // deepLinkSchemes is checked again even though the detail block already checked it. This
        // block repeats the checks that block made.
        Intrinsics.checkNotNullParameter(deepLinkSchemes, "deepLinkSchemes");
        List genreArguments = I3.K_2.A(NavArguments.navArgument(new PlayerEventsSetupLambda(14), "genreId"));
        Iterable genreSchemes = (Iterable) deepLinkSchemes;
        // This list starts empty with no presized capacity, since each scheme adds more than one
        // link.
        ArrayList<NavDeepLink> genreDeepLinks = new ArrayList<>();
        // Three deep link patterns per configured scheme
        for (String scheme : (Iterable<String>) genreSchemes) {
            NavDeepLinkDslBuilder genreLinkBuilder = new NavDeepLinkDslBuilder();
            // The first pattern uses the genre path and the second the genre/vod path. The third
            // uses more/vod, so links on any of the three paths open the same destination.
            genreLinkBuilder.b = StringConcat.concat(scheme, "genre/{genreId}");
            String genrePattern = genreLinkBuilder.b;
            if (genrePattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder genreBuilder = genreLinkBuilder.a;
            genreBuilder.a = genrePattern;
            NavDeepLink genreLink = new NavDeepLink(genreBuilder.a);
            NavDeepLinkDslBuilder genreVodLinkBuilder = new NavDeepLinkDslBuilder();
            genreVodLinkBuilder.b = StringConcat.concat(scheme, "genre/vod/{genreId}");
            String genreVodPattern = genreVodLinkBuilder.b;
            if (genreVodPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder genreVodBuilder = genreVodLinkBuilder.a;
            genreVodBuilder.a = genreVodPattern;
            NavDeepLink genreVodLink = new NavDeepLink(genreVodBuilder.a);
            NavDeepLinkDslBuilder moreVodLinkBuilder = new NavDeepLinkDslBuilder();
            moreVodLinkBuilder.b = StringConcat.concat(scheme, "more/vod/{genreId}");
            String moreVodPattern = moreVodLinkBuilder.b;
            if (moreVodPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder moreVodBuilder = moreVodLinkBuilder.a;
            moreVodBuilder.a = moreVodPattern;
            // The three links for one scheme are added together. With two schemes the list ends
            // holding six links, grouped by scheme.
            sa.r_2.R(genreDeepLinks, (Iterable) sa.n_2.K(new NavDeepLink[]{genreLink, genreVodLink, new NavDeepLink(moreVodBuilder.a)}));
        }
        VodGenreContent vodGenreContent = new VodGenreContent(genreLinkAction, genreImageAction, genreToPlayer, genrePlaybackAction, genreDeeplinkAction, genreNavigatorAction, genreScopeAction, genreWebAction, genreNavigationAction);
        // genreId is a path segment, so the route and all three deep link patterns need a value
        // for it to match.
        NavBuilderExt.composable(builder, "vodGenre/{genreId}", AppRoute.VodGenre, genreArguments, genreDeepLinks, new Q.a_2(202059152, vodGenreContent, true), 240);

        // The web view's up and result helpers are built from the controller alone. No signature
        // strings appear for them.
        NavigateUpAction webViewUp = new NavigateUpAction(navController);
        PreviousEntryRoute webViewResult = new PreviousEntryRoute(navController);
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // url and closeUrl are query arguments. Routes to this destination come from the many
        // navigateToWebView references above, which per their signatures take two Strings.
        List webViewArguments = sa.n_2.K(new NamedNavArgument[]{NavArguments.navArgument(new DispatchLambda(5), "url"), NavArguments.navArgument(new DiModuleLambdas(6), "closeUrl")});
        WebViewContent webViewContent = new WebViewContent(webViewUp, webViewResult);
        // webView passes arguments but no deep links, hence 248.
        NavBuilderExt.composable(builder, "webView?url={url}&closeUrl={closeUrl}", AppRoute.WebView, webViewArguments, null, new Q.a_2(-1393769382, webViewContent, true),
                248);

        Intrinsics.checkNotNullParameter(builder, "<this>");
        // This route has one id argument and a shared composable object, with no callbacks from
        // this graph.
        NavBuilderExt.composable(builder, "xVideos?xVideosId={xVideosId}", AppRoute.XVideosWebView,
                I3.K_2.A(NavArguments.navArgument(new DispatchLambda(10), "xVideosId")), null, NavComposables.xVideosContent, 248);

        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The argument list names title before youtubeId while the route has them the other way
        // round. Arguments are matched by name, so the order does not matter.
        NavBuilderExt.composable(builder, "youtubePlayer?youtubeId={youtubeId}&title={title}", AppRoute.YouTubePlayer,
                sa.n_2.K(new NamedNavArgument[]{NavArguments.navArgument(new ModuleLambda(0), "title"), NavArguments.navArgument(new DispatchLambda(0), "youtubeId")}), null,
                YouTubePlayerComposable.youtubeContent, 248);
        // The graph is built only through side effects on the builder. The return value is always
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * b takes the same single argument as invoke and returns its result, so the cast and null
     * checks apply on this path too.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
