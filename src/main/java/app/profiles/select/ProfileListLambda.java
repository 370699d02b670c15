/*
 * A one-argument function whose meaning depends on kind, over two captured objects first and
 * second whose types also depend on kind. Kind 0 fills the profile row with items. The other kinds
 * store a chosen profile and navigate, or register listeners in a DisposableEffect and return the
 * disposer. Others redirect focus, track and open a category, run a channel query, or start
 * channel playback and show the controls. Callers must give each kind the first/second types it
 * expects, since invoke casts without checks and a mismatch fails with ClassCastException.
 */
package app.profiles.select;

import app.compose.runtime.DisposableEffectScope;
import app.compose.runtime.MutableState;
import app.database.dao.ChannelDataSource;
import app.database.dao.ScalarQuery;
import app.detail.DetailScreenState;
import app.di.ModuleSetup;
import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.home3.PreviewPlayerController;
import app.home3.PreviewPlayerDisposer;
import app.home3.PreviewPlayerListener;
import app.overlay.PlayerOverlayState;
import app.overlay.PlayerScreenState;
import app.player.info.FocusCallback;
import app.providerchange.ImageNavigationFunction;
import app.tv.support.ConfigHolder;
import kotlin.Unit;
import eu.obvano.core.model.ItemType;
import channels.ui.ForgetAction;
import channels.ui.RefreshStateHolder;
import composables.ComposableLambda;
import kotlin.coroutines.Continuation;
import device.identity.LoginService;
import eu.obvano.core.model.Profile;
import eu.obvano.player.PlayerController2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsEvent;
import app.analytics.ChannelsViewModel;
import androidx.compose.ui.focus.FocusState;
import menu.FocusEnterHandler;
import tvlazy.TvLazyListScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import vod.SelectedItemResolver;

import java.util.List;

public final class ProfileListLambda implements Ea.l_2 {
    /**
     * Both are typed Object; what each holds is decided by kind.
     */
    public final Object first, second;
    public final int kind;

    public ProfileListLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The List goes to first and the other object to second, in reverse argument order to the
     * other constructor; the caller still supplies kind.
     */
    public ProfileListLambda(Object second, List first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                TvLazyListScope scope = (TvLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyRow");
                // The factory that ProfileItemProvider applies to each profile.
                ModuleSetup moduleSetup = new ModuleSetup(2);
                List profiles = (List) this.first;
                int size = profiles.size();
                ProfileItemProvider itemProvider = new ProfileItemProvider(moduleSetup, profiles);
                ProfileModifierLambda modifierLambda = new ProfileModifierLambda(profiles, 0);
                Function1 onSelect = (Function1) this.second;
                ProfileItemContent content = new ProfileItemContent(profiles, onSelect);
                // The row gets one entry per profile. The provider, the kind-0
                // ProfileModifierLambda and ProfileItemContent all index this same list, so every
                // index they see is in range. The content is wrapped in a ComposableLambda under a
                // fixed key.
                scope.items(size, itemProvider, modifierLambda, new ComposableLambda(-522110153, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Profile profile = (Profile) arg;
                Intrinsics.checkNotNullParameter(profile, "profile");
                ((MutableState) this.second).setValue(profile);
                ((ImageNavigationFunction) this.first).b(profile);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                I.h0_2 state = (I.h0_2) this.second;
                RefreshStateHolder holder = new RefreshStateHolder(state);
                LoginService service = (LoginService) this.first;
                // The listener is registered when the effect enters. The ForgetAction built from
                // the same service and holder is returned as the effect's disposal result.
                service.addListener(holder);
                return new ForgetAction(0, service, holder);
            }
            case 3:
                Intrinsics.checkNotNullParameter((FocusState) arg, "it");
                // Focus is pulled to the requester only while the menu is Collapsed; in any other
                // menu state the focus event does nothing.
                if (((MenuHostState) this.first).menuState.getValue() == ExpandValue.Collapsed) {
                    ((FocusRequester) this.second).requestFocus();
                }
                return Unit.INSTANCE;
            case 4: {
                // arg is the category id. The unboxed value goes to tracking, and the boxed Long
                // goes to navigation.
                Long item = (Long) arg;
                long itemId = item.longValue();
                ItemType itemType = ItemType.Category;
                AnalyticsEvent event = AnalyticsEvent.CategoryDetail.INSTANCE;
                // The category's opening is reported before the detail screen of the category
                // opens.
                ((ChannelsViewModel) this.first).track(itemType, itemId, event, null, null, null, null);
                ((DetailScreenState) this.second).navigateToDetail.invoke(item, itemType);
                return Unit.INSTANCE;
            }
            case 5: {
                FocusProperties focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                Y.s_2 second = (Y.s_2) this.second;
                Y.s_2 first = (Y.s_2) this.first;
                // Entering goes through a FocusEnterHandler built from both requesters, while
                // exiting goes through a FocusCallback built from first alone.
                focusProperties.setEnter(new FocusEnterHandler(1, first, second));
                focusProperties.setExit(new FocusCallback(first, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                MenuHostState menuHost = (MenuHostState) this.second;
                PreviewPlayerController controller = (PreviewPlayerController) this.first;
                PreviewPlayerListener listener = new PreviewPlayerListener(menuHost, controller);
                // The listener is attached to the controller's preview player on effect entry.
                // PreviewPlayerDisposer receives the controller and the same listener, so it is
                // the object that can detach it.
                controller.previewPlayer.addListener(listener);
                return new PreviewPlayerDisposer(controller, listener);
            }
            case 7: {
                FocusProperties focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                ConfigHolder config = (ConfigHolder) this.second;
                List items = (List) this.first;
                // The entry target is resolved by SelectedItemResolver from the config and the
                // item list.
                focusProperties.setEnter(new SelectedItemResolver(config, items, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Continuation continuation = (Continuation) arg;
                ScalarQuery query = (ScalarQuery) this.second;
                // getClass serves only as a null check. The query's result is returned unchanged,
                // and as a Kotlin suspend call it may be the suspension marker.
                query.getClass();
                return ChannelDataSource.queryChannels(query, (List) this.first, continuation);
            }
            default: {
                // The default kind treats arg as a channel id.
                long longValue = ((Long) arg).longValue();
                PlayerController2 controller = (PlayerController2) this.first;
                ItemType itemType = ItemType.Channel;
                PlayerController2.startPlayback(controller, longValue, itemType, null, false, null, false, false, 0, 252);
                PlayerOverlayState.ControlsOverlay controlsOverlay = PlayerOverlayState.ControlsOverlay.INSTANCE;
                ((PlayerScreenState) this.second).setScreenState(controlsOverlay);
                return Unit.INSTANCE;
            }
        }
    }
}
