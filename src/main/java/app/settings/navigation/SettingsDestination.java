/*
 * Composable body for the main settings destination. Each pass first fetches the
 * SettingsScreenConfig kept across passes, then observes the "pin:correct_result" entry of the
 * back stack entry's saved state handle. While that entry is non-null, a cached
 * SettingsDestinationCoroutine built with openSystemSettings is passed to K_2.d along with the
 * value. Last, ChatRepository.SettingsContent receives the config, the handle and the eight
 * constructor references other than configProvider. m forwards to invoke.
 */
package app.settings.navigation;

import Fa.k_2;

import I.K_2;
import I.i1_2;

import androidx.lifecycle.F_2;

import app.navigation.NavWebViewRoute;
import app.navigation.OpenSettingsRef;
import app.navigation.SettingsCategoriesProvider;

import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;

import app.player.info.PlayerInfoProvider;

import app.profiles.LaunchCoroutineAction;

import app.search.SearchActionRef;

import app.settings.ChatRepository;
import app.settings.SettingsScreenConfig;

import app.actions.CallbackNavRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import v.o_2;

public final class SettingsDestination implements Ea.r_2 {
    public final PlaybackActionDispatcher openHelp;
    public final LaunchCoroutineAction openAppPreferences;
    public final NavWebViewRoute openPin;
    public final CallbackNavRef openRestoreOrderConfirmation;
    /**
     * This reference has two uses: the PIN coroutine calls c() on it, and SettingsContent receives
     * the same reference.
     */
    public final OpenSettingsRef openSystemSettings;

    public final SearchActionRef openExitConfirmation;
    /**
     * Its c() result must be a SettingsScreenConfig, or the cast on the first read throws
     * ClassCastException before anything is stored.
     */
    public final PlayerInfoProvider configProvider;

    public final SettingsCategoriesProvider logIn;
    public final PlaybackCommandDispatcher openLogoutConfirmation;
    public SettingsDestination(OpenSettingsRef openSystemSettings, LaunchCoroutineAction openAppPreferences, SearchActionRef openExitConfirmation, PlaybackActionDispatcher openHelp, SettingsCategoriesProvider logIn, PlaybackCommandDispatcher openLogoutConfirmation, NavWebViewRoute openPin, CallbackNavRef openRestoreOrderConfirmation, PlayerInfoProvider configProvider) {
        this.openSystemSettings = openSystemSettings;
        this.openAppPreferences = openAppPreferences;
        this.openExitConfirmation = openExitConfirmation;
        this.openHelp = openHelp;
        this.logIn = logIn;
        this.openLogoutConfirmation = openLogoutConfirmation;
        this.openPin = openPin;
        this.openRestoreOrderConfirmation = openRestoreOrderConfirmation;
        this.configProvider = configProvider;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o_2 composableScope = (o_2) scope;
        d3.h_2 backStackEntry = (d3.h_2) entry;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(composableScope, "$this$composable");
        k_2.f(backStackEntry, "backStackEntry");
        composer.e(1996758049);
        Object configValue = composer.h();
        // emptyKey is used again below for the coroutine check, so the config and the coroutine
        // are both tested against the same marker.
        I.h_2.a_2.a emptyKey = I.h_2.a_2.a;
        // configProvider is read only when nothing is stored yet. Later passes reuse that first
        // config even if configProvider would now return another.
        if (configValue == emptyKey) {
            configValue = (SettingsScreenConfig) configProvider.c();
            composer.A(configValue);
        }
        // Example: on the first pass the marker is found, configProvider.c() runs once and its
        // result is stored. On the second pass that stored object comes back and is cast here
        // without a provider call.
        SettingsScreenConfig config = (SettingsScreenConfig) configValue;
        composer.E();
        F_2 savedStateHandle = backStackEntry.d();
        // The handle is taken from the back stack entry on every pass, and the PIN result is
        // observed before the conditional block, so entering the block depends only on whether the
        // value is non-null now.
        i1_2 pinResult = D1.b_2.a(savedStateHandle.c("pin:correct_result"), composer);
        composer.e(1996766688);
        Boolean pinValue = (Boolean) pinResult.getValue();
        OpenSettingsRef openSystemSettingsRef = openSystemSettings;
        // True and false both enter the block. The Boolean itself is only passed on to K_2.d.
        if (pinValue != null) {
            Boolean pinValue1 = (Boolean) pinResult.getValue();
            composer.e(1996769871);
            boolean z = composer.H(openSystemSettingsRef) | composer.m(savedStateHandle);
            Object action = composer.h();
            // A new coroutine object is made only when the callback or handle check reports
            // true, or when the stored value is still the empty marker.
            if (z || action == emptyKey) {
                action = new SettingsDestinationCoroutine(openSystemSettingsRef, savedStateHandle, null);
                composer.A(action);
            }
            Function2 actionFunction = (Function2) action;
            composer.E();
            K_2.d(pinValue1, openSystemSettingsRef, actionFunction, composer);
        }
        composer.E();
        // SettingsContent receives the same savedStateHandle and openSystemSettings reference that
        // the coroutine captured.
        ChatRepository.SettingsContent(config, savedStateHandle, openAppPreferences, openExitConfirmation, openHelp, logIn, openLogoutConfirmation, openPin, openRestoreOrderConfirmation, openSystemSettingsRef, null, null, composer, 6, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
