/*
 * Coroutine body that brings navigation and the playback services into line with a captured view
 * state. When the shared state holder differs from that captured state, it picks a route for the
 * captured state and navigates there. It then starts or tears down the sync queue and settings
 * view model for LoggedIn or LoggedOut. On login it also consumes any pending tab or deep link,
 * and at the end it stores the captured state in the holder.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import device.identity.SyncQueue;
import app.labels.LabelProvider;
import app.mapping.IdMapper;
import app.menu.sidemenu.ProfileUiState;
import app.search.WebViewSetupLambda;
import app.tv.support.SettingsViewModel;
import app.viewmodel.StartupAction;
import app.viewmodel.ViewState;

import eu.obvano.core.common.exceptions.InvalidDateTimeException;
import eu.obvano.core.common.exceptions.IoException;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.ui.AppScaffoldKt$AppScaffold$6$1", f = "AppScaffold.kt", l = {}, m = "invokeSuspend")
public final class ScaffoldNavigationEffect extends SuspendLambda implements Ea.p_2 {
    public final I.h0_2<ViewState> $authState;
    public final Context $context;
    public final ViewState $initialState;
    public final List<ProfileUiState> $items;
    public final SettingsViewModel $mediaController;
    public final d3.D_2 $navigator;
    public final p0.a0_2<ProfileUiState> $pendingItem;
    public final p0.a0_2<Uri> $pendingUri;
    public final SyncQueue $playbackController;

    public ScaffoldNavigationEffect(ViewState viewState, d3.D_2 navDestination, Context context, SyncQueue syncQueue, SettingsViewModel settingsViewModel, p0.a0_2<Uri> objectRef, p0.a0_2<ProfileUiState> objectRef2, List<? extends ProfileUiState> list, I.h0_2<ViewState> mutableState, Continuation<? super ScaffoldNavigationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$initialState = viewState;
        this.$navigator = navDestination;
        this.$context = context;
        this.$playbackController = syncQueue;
        this.$mediaController = settingsViewModel;
        this.$pendingUri = objectRef;
        this.$pendingItem = objectRef2;
        this.$items = (List<ProfileUiState>) list;
        this.$authState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance carrying the same captured values; the receiver object passed in
        // is ignored.
        return (Continuation<Unit>) (Continuation) new ScaffoldNavigationEffect(this.$initialState, this.$navigator, this.$context, this.$playbackController, this.$mediaController, this.$pendingUri, this.$pendingItem, this.$items, this.$authState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts from a new instance and runs the body at once, with Unit as the resumed
        // value.
        return ((ScaffoldNavigationEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String route;
        ResultKt.throwOnFailure(obj);
        ViewState currentState = this.$authState.getValue();
        ViewState viewState = this.$initialState;
        // Navigation happens only on a change: if the holder already equals the captured state,
        // the route step is skipped, but the service calls below still run.
        if (!Intrinsics.areEqual(viewState, currentState)) {
            // This reads the holder before it is overwritten at the end, so it tests the state
            // being left, not the one being entered; in that case the navigator's b is called with
            // every tab route.
            if (this.$authState.getValue() instanceof ViewState.LoggedIn) {
                Iterator it = ProfileUiState.TABS.iterator();
                while (it.hasNext()) {
                    this.$navigator.b(NavigationRoutes.route((ProfileUiState) it.next()));
                }
            }
            if (viewState instanceof ViewState.LoggedIn) {
                // For LoggedIn the route comes from the first non-search tab of the state's menu,
                // while Home uses the default tabs instead.
                route = NavigationRoutes.route(LauncherScreenKt.firstNonSearchTab(IdMapper.toTabs(((ViewState.LoggedIn) viewState).menu)));
            } else if (viewState instanceof ViewState.Home) {
                route = NavigationRoutes.route(LauncherScreenKt.firstNonSearchTab(LauncherScreenKt.defaultTabs()));
            } else if (viewState instanceof ViewState.LoggedOut) {
                route = "login";
            } else if (viewState instanceof ViewState.Error) {
                LabelProvider label = ((ViewState.Error) viewState).error;
                // Two error types get fixed routes; for any other error the label is URL-encoded,
                // so a space becomes %20, and is passed with the error route prefix to B3.J_2.n.
                route = label instanceof InvalidDateTimeException ? "invalidDateTime" : label instanceof IoException.NoInternet ? "noInternet" : B3.J_2.n("error?message=", Uri.encode(label.getLabel(this.$context)));
            } else if (viewState instanceof ViewState.Splash) {
                route = "splash";
            } else {
                if (!(viewState instanceof ViewState.Profiles)) {
                    // A state type not matched above is rejected with an exception rather than
                    // given a default route.
                    throw new NoWhenBranchMatchedException();
                }
                route = "profiles";
            }
            d3.D_2 navDestination = this.$navigator;
            navDestination.o(new WebViewSetupLambda(navDestination, 3), route);
        }
        // The service calls depend only on the captured state, so they rerun on every execution
        // even when no navigation happened.
        if (viewState instanceof ViewState.LoggedIn) {
            this.$playbackController.start();
            this.$mediaController.initialize();
            this.$mediaController.loadData();
            this.$mediaController.subscribe();
            this.$mediaController.select(null);
            this.$mediaController.sync();
            StartupAction startupAction = ((ViewState.LoggedIn) viewState).startupAction;
            // Pending deep link and tab are consumed so they are handled only once.
            p0.a0_2<Uri> objectRef = this.$pendingUri;
            Uri uri = objectRef.a;
            objectRef.a = null;
            p0.a0_2<ProfileUiState> objectRef2 = this.$pendingItem;
            ProfileUiState profileUiState = objectRef2.a;
            objectRef2.a = null;
            // A startup action wins over a pending tab, which wins over a pending deep link; only
            // Channel actions are handled, and any other kind throws.
            if (startupAction != null) {
                if (!(startupAction instanceof StartupAction.Channel)) {
                    throw new NoWhenBranchMatchedException();
                }
                StartupAction.Channel channel = (StartupAction.Channel) startupAction;
                boolean showGreeting = this.$context.getResources().getBoolean(2131034135);
                d3.D_2 navDestination2 = this.$navigator;
                // With channel id 42 and the greeting flag true, the route is
                // "player?itemId=42&itemType=Channel&showGreeting=true".
                d3.k_2.r(navDestination2, "player?itemId=" + channel.channelId + "&itemType=Channel&showGreeting=" + showGreeting, null, 6);
            } else if (profileUiState != null) {
                d3.D_2 navDestination3 = this.$navigator;
                LauncherScreenKt.navigateToTab(navDestination3, profileUiState, LauncherScreenKt.firstNonSearchTab(this.$items));
            } else if (uri != null && this.$navigator.k().q(uri)) {
                LauncherScreenKt.navigateToPlayer(this.$navigator, uri);
            }
        } else if (viewState instanceof ViewState.LoggedOut) {
            // On logout the queue and view model get the teardown calls matching the login path;
            // other states leave both services untouched.
            this.$playbackController.stop();
            this.$playbackController.clear();
            this.$mediaController.cancel();
            this.$mediaController.reset();
            this.$mediaController.unsubscribe();
            this.$mediaController.clearData();
        }
        // Recording the captured state means a later run with an unchanged state skips the
        // navigation block.
        this.$authState.setValue(viewState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
