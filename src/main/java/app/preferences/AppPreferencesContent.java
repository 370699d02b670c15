/*
 * Composes a navigation destination's content, choosing the screen by kind. Kind 0 resolves the
 * preferences view model from the current view-model store owner and scope, then shows the
 * preferences screen. Any other kind shows the notifications screen. The three captured objects
 * mean different things per kind and are cast only when composed, so a mismatched combination
 * fails with a ClassCastException at that point.
 */
package app.preferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.viewmodel.LocalViewModelStoreOwner;
import app.home2.MenuHostState;
import app.koin.compose.LocalScope;
import app.koin.core.Scope;
import app.koin.resolver.ViewModelResolver;
import app.koin.viewmodel.CreationExtrasFactory;
import app.lifecycle.CreationExtras;
import app.navigation.PlayerActionHandler;
import app.navigation.ScheduleRef2;
import app.notifications.NotificationsScreenKt;
import app.player.info.MultiActionLambda;

import d3.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import v.o_2;

/**
 * Two destinations, chosen by kind: 0 is app preferences (provider change, back, system settings),
 * 1 is the notifications list (menu state, its actions, and the player for a notification's channel).
 */
public final class AppPreferencesContent implements Ea.r_2 {
    /**
     * For kind 0 these are a Function1, a PlayerActionHandler and a Function0. For other kinds
     * they are the MenuHostState, a MultiActionLambda and a ScheduleRef2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AppPreferencesContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        // The scope and the back-stack entry only go to Fa.k_2.f with their parameter names, and
        // neither reaches the screens below.
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        I.h_2 composer = (I.h_2) composerArg;
        // Every kind except 0 falls to the notifications case, so an unexpected kind does not
        // throw.
        switch (this.kind) {
            case 0: {
                composer.e(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner no view model can be resolved, so composing this
                // destination stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(owner, composer);
                Scope koinScope = LocalScope.currentScope(composer);
                composer.e(-1614864554);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.E();
                composer.E();
                // Only the resolved view model's isCopy is passed on; the screen never receives
                // the view model itself.
                AppPreferencesKt.AppPreferencesScreen(((AppPreferencesViewModel) viewModel).isCopy, (Function1) this.first, (PlayerActionHandler) this.second, (Function0) this.third, null, composer, 0);
                return ra.m_2.a;
            }
            default:
                // The notifications screen gets the three captured objects, with null for its next
                // three arguments.
                NotificationsScreenKt.NotificationsScreen((MenuHostState) this.first, (MultiActionLambda) this.second, (ScheduleRef2) this.third, null, null, null, composer, 0);
                return ra.m_2.a;
        }
    }
}
