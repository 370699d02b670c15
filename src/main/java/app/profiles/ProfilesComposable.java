/*
 * Composable content for the profiles destination. It resolves ProfilesViewModel from the current
 * ViewModelStoreOwner, observes the view model's profiles and the profiles_pin:correct_result
 * saved-state entry, and keeps the chosen profile in remembered state. When both a pin result and
 * a chosen profile are present, it starts ProfilePinResultCollector to hand that profile on. It
 * always renders ProfileScreen, with remembered load and select callbacks.
 */
package app.profiles;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.actions.CallbackNavRef;

import eu.obvano.core.model.Profile;

import player.next.ActionDispatcher;

import app.providerchange.ImageNavigationFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.apps.ProfileNavigator;

import app.profiles.select.ProfileListLambda;
import app.profiles.select.ProfileScreenKt;
import profileui.ProfilesViewModel;

import common.Result;

public final class ProfilesComposable implements Ea.r_2 {
    public final Function1<Profile, Unit> $onProfileSelected;
    public final CallbackNavRef $pinDialogConfig;
    public final ActionDispatcher $pinKeypad;
    public final ProfileNavigator $pinRequirement;
    public final ImageNavigationFunction $profileSelector;

    public ProfilesComposable(Function1 function1, ProfileNavigator pinRequirement, CallbackNavRef pinDialogConfig, ActionDispatcher playHandler, ImageNavigationFunction profileSelector) {
        this.$onProfileSelected = function1;
        this.$pinRequirement = pinRequirement;
        this.$pinDialogConfig = pinDialogConfig;
        this.$pinKeypad = playHandler;
        this.$profileSelector = profileSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The handle belongs to this back-stack entry. Its profiles_pin:correct_result entry is
        // observed below and is also passed to the collector.
        final SavedStateHandle savedStateHandle = backStackEntry.d();
        composer.e(667488325);
        ViewModelStoreOwner current = F1.a_2.a(composer);
        // Without an owner there is no store for the view model, so composition stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final E1.a_2 defaultViewModelProviderFactory = Db.a_2.a(current, composer);
        Vb.a_2 scope = Ib.a_2.a(composer);
        composer.e(-1614864554);
        ViewModel resolved = Eb.a_2.a(Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), current.getViewModelStore(), defaultViewModelProviderFactory, scope, null);
        composer.E();
        composer.E();
        final ProfilesViewModel viewModel = (ProfilesViewModel) resolved;
        final State profilesState = D1.b_2.a(viewModel.profiles, composer);
        composer.e(-428616146);
        Object remembered = composer.h();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // The selected profile starts as null. The state object is created only on first
            // composition, because it is stored only when nothing was stored yet.
            remembered = I.t_2.f(null, I.l1_2.a);
            composer.A(remembered);
        }
        final MutableState mutableState = (MutableState) remembered;
        composer.E();
        State pinResultState = D1.b_2.a(savedStateHandle.c("profiles_pin:correct_result"), composer);
        composer.e(-428609394);
        // Any non-null result counts here, false included, but only while a profile is selected.
        // That condition is what keeps the collector's non-null check from failing.
        if (((Boolean) pinResultState.getValue()) != null && ((Profile) mutableState.getValue()) != null) {
            Boolean bool = (Boolean) pinResultState.getValue();
            composer.e(-428605746);
            // The collector is rebuilt when either the selection callback or the saved-state
            // handle changes; otherwise the stored one is reused.
            boolean changed = composer.H(this.$onProfileSelected) | composer.m(savedStateHandle);
            Object collector = composer.h();
            if (changed || collector == empty) {
                collector = new ProfilePinResultCollector(this.$onProfileSelected, savedStateHandle, mutableState, null);
                composer.A(collector);
            }
            composer.E();
            I.K_2.d(bool, this.$onProfileSelected, (Function2) collector, composer);
        }
        composer.E();
        // The pin requirement comes from calling the navigator on every composition; it is not
        // remembered.
        boolean pinRequired = ((Boolean) this.$pinRequirement.invoke()).booleanValue();
        Result state = (Result) profilesState.getValue();
        composer.e(-428597380);
        boolean viewModelChanged = composer.m(viewModel);
        Object loadAction = composer.h();
        if (viewModelChanged || loadAction == empty) {
            // Wraps the view model's load() as a kind 0 LaunchCoroutineAction, which replaces
            // loadJob with a newly launched profile-loading coroutine. It is rebuilt only when the
            // view model instance changes.
            loadAction = new LaunchCoroutineAction(0, viewModel, ProfilesViewModel.class, "load", "load()V", 0, 0);
            composer.A(loadAction);
        }
        composer.E();
        composer.e(-428591305);
        boolean selectorChanged = composer.H(this.$profileSelector);
        Object selectAction = composer.h();
        if (selectorChanged || selectAction == empty) {
            // A kind 1 ProfileListLambda captures the selector and the selected-profile state. It
            // is rebuilt only when the selector changes.
            selectAction = new ProfileListLambda(1, this.$profileSelector, mutableState);
            composer.A(selectAction);
        }
        composer.E();
        // onProfileSelected reaches the screen directly as well as through the pin collector
        // above.
        ProfileScreenKt.ProfileScreen(pinRequired, state, (Function0) ((La.c_2) loadAction), this.$pinDialogConfig, this.$pinKeypad, (Function1) selectAction, this.$onProfileSelected, null, (app.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
