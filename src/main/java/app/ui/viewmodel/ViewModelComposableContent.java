/*
 * Navigation destination content for the catch-up screen. It resolves a CatchupViewModel through
 * the current ViewModelStoreOwner and Koin scope, then collects its state. That state goes to
 * CatchupContent with the captured menu host state, the image navigation callback and a remembered
 * reference to the view model's load.
 */
package app.ui.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.catchup.CatchupScreens;
import app.catchup.CatchupViewModel;
import app.actions.MethodReference0;
import app.providerchange.ImageNavigationFunction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home2.MenuHostState;

import androidx.navigation.NavBackStackEntry;

import app.compose.flow.FlowStates;
import app.compose.runtime.Composer;
import app.compose.viewmodel.LocalViewModelStoreOwner;

import common.Result;

import app.koin.compose.LocalScope;
import app.koin.core.Scope;
import app.koin.resolver.ViewModelResolver;
import app.koin.viewmodel.CreationExtrasFactory;

import app.lifecycle.CreationExtras;

import kotlin.Unit;

import kotlin.reflect.KFunction;

import app.compose.animation.ComposableScope;

public final class ViewModelComposableContent implements Ea.r_2 {
   public final MenuHostState menuHostState;
   public final ImageNavigationFunction imageNavigation;

   public ViewModelComposableContent(MenuHostState menuHostState, ImageNavigationFunction imageNavigation) {
      this.menuHostState = menuHostState;
      this.imageNavigation = imageNavigation;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      ComposableScope composableScope = (ComposableScope) scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
      I.h_2 composer = (I.h_2) composerArg;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      // Two nested replaceable groups wrap resolution, and both close before the state is
      // collected; starts and ends must stay paired.
      composer.startReplaceableGroup(667488325);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
      if (owner == null) {
         // Composing this destination without a view model store owner fails here.
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = CreationExtrasFactory.defaultExtras(owner, composer);
      Scope koinScope = LocalScope.currentScope(composer);
      composer.startReplaceableGroup(-1614864554);
      ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CatchupViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      CatchupViewModel catchupViewModel = (CatchupViewModel) viewModel;
      // Only the current Result is passed on, read from the state collected from the view model's
      // flow.
      Result value = (Result) FlowStates.collectAsState(catchupViewModel.state, composer).getValue();
      composer.startReplaceableGroup(-152547768);
      // The load reference is rebuilt only when the view model instance changes, keeping the
      // callback stable across recompositions.
      boolean invalid = composer.changedInstance(catchupViewModel);
      Object load = composer.rememberedValue();
      if (invalid || load == Composer.Companion.Empty) {
         load = new MethodReference0(0, catchupViewModel, CatchupViewModel.class, "load", "load()V", 0, 1);
         composer.updateRememberedValue(load);
      }
      KFunction loadFunction = (KFunction) load;
      composer.endReplaceableGroup();
      Function0 onLoad = (Function0) loadFunction;
      ImageNavigationFunction imageNavigation = this.imageNavigation;
      CatchupScreens.CatchupContent(this.menuHostState, value, Ea.a_2.of(onLoad), imageNavigation, null, composer, 0);
      return Unit.INSTANCE;
   }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
