/*
 * Navigation destination content for the channels screen. It obtains a ChannelsViewModel straight
 * from the current Koin scope with remembered injection parameters. It also resolves an ApiClient
 * as a view model through the current ViewModelStoreOwner. The ApiClient's state is collected and
 * passed, with its channelId and remembered load and select callbacks, into
 * ChannelsContent.Content.
 */
package app.ui.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.player.PlaybackActionDispatcher;
import app.details.EventInfoLambda;
import app.ui.channels.ApiClient;
import app.ui.channels.ChannelsContent;
import app.navigation.PlayEventRef;
import app.compose.flow.FlowStates;
import app.compose.helpers.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.viewmodel.LocalViewModelStoreOwner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.channels.ChannelsViewModel;

import common.Result;

import app.koin.compose.LocalScope;
import app.koin.core.Scope;
import app.koin.parameters.InjectionContext;
import app.koin.resolver.ViewModelResolver;
import app.koin.viewmodel.CreationExtrasFactory;

import app.lifecycle.CreationExtras;

import kotlin.Unit;

import kotlin.reflect.KFunction;

import app.compose.animation.ComposableScope;

public final class ViewModelComposableRoute implements Ea.r_2 {
   public final PlayEventRef playEventRef;

   public ViewModelComposableRoute(PlayEventRef playEventRef) {
      this.playEventRef = playEventRef;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      ComposableScope composableScope = (ComposableScope) scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      // Three nested replaceable groups wrap the scoped lookup, and all three close before view
      // model resolution starts.
      composer.startReplaceableGroup(414512006);
      Scope koinScope = LocalScope.currentScope(composer);
      composer.startReplaceableGroup(-505490445);
      InjectionContext injectionContext = ComposeHelpers.rememberInjectionContext(null, composer);
      composer.startReplaceableGroup(511388516);
      // changed(null) and changed(koinScope) record both keys. The ChannelsViewModel is fetched
      // again only when the scope changes or nothing is remembered yet.
      boolean invalid = composer.changed(null) | composer.changed(koinScope);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.Empty;
      if (invalid || remembered == empty) {
         // This instance is kept by remember rather than by a ViewModelStore, so it lasts only
         // while this content stays in composition.
         remembered = koinScope.get(injectionContext.parameters, Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null);
         composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      ChannelsViewModel channelsViewModel = (ChannelsViewModel) remembered;
      composer.startReplaceableGroup(667488325);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
      // Composing without a view model store owner fails here.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = CreationExtrasFactory.defaultExtras(owner, composer);
      Scope viewModelScope = LocalScope.currentScope(composer);
      composer.startReplaceableGroup(-1614864554);
      // Resolution uses the owner's ViewModelStore and the current Koin scope, read again here.
      ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ApiClient.class), owner.getViewModelStore(), extras, viewModelScope, null);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      ApiClient channelListViewModel = (ApiClient) viewModel;
      Result value = (Result) FlowStates.collectAsState(channelListViewModel.state, composer).getValue();
      composer.startReplaceableGroup(-1448969177);
      // The load reference is rebuilt only when the ApiClient instance changes, so the callback
      // stays stable across recompositions.
      boolean loadInvalid = composer.changedInstance(channelListViewModel);
      Object load = composer.rememberedValue();
      if (loadInvalid || load == empty) {
         load = new PlaybackActionDispatcher(0, channelListViewModel, ApiClient.class, "load", "load()V", 0, 3);
         composer.updateRememberedValue(load);
      }
      KFunction loadFunction = (KFunction) load;
      composer.endReplaceableGroup();
      Function0 onLoad = (Function0) loadFunction;
      composer.startReplaceableGroup(-1448967449);
      PlayEventRef playEventRef = this.playEventRef;
      // changed compares playEventRef by equality, unlike the identity check used for load. An
      // equal but new reference therefore reuses the remembered select callback.
      boolean selectInvalid = composer.changed(playEventRef);
      Object select = composer.rememberedValue();
      if (selectInvalid || select == empty) {
         select = new EventInfoLambda(playEventRef, 4);
         composer.updateRememberedValue(select);
      }
      Function1 onSelect = (Function1) select;
      composer.endReplaceableGroup();
      // channelId comes from the ApiClient, not from the back stack entry, which is only
      // null-checked.
      ChannelsContent.Content(channelsViewModel, channelListViewModel.channelId, value, onLoad, onSelect, null, null, composer, 0);
      return Unit.INSTANCE;
   }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
