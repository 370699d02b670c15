/*
 * Coroutine body created by SettingsDestination when a "pin:correct_result" value is present. It
 * calls c() on the captured openSystemSettings reference, then d(null, "pin:correct_result") on
 * the saved state handle. create copies the two captured fields into a fresh instance, and invoke
 * runs create and then invokeSuspend with Unit. n forwards to invoke.
 */
package app.settings.navigation;

import androidx.lifecycle.F_2;

import app.navigation.OpenSettingsRef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.settings.navigation.SettingsNavigationKt$settingsDestination$1$1$1", f = "SettingsNavigation.kt", l = {}, m = "invokeSuspend")
public final class SettingsDestinationCoroutine extends SuspendLambda implements Ea.p_2 {
    public final OpenSettingsRef openSystemSettings;
    public final F_2 savedStateHandle;

    public SettingsDestinationCoroutine(OpenSettingsRef openSystemSettings, F_2 savedStateHandle, Continuation completion) {
        super(2, completion);
        this.openSystemSettings = openSystemSettings;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SettingsDestinationCoroutine(openSystemSettings, savedStateHandle, (Continuation) completion);
    }

    // The scope argument is cast to CoroutineScope, so any other type throws ClassCastException
    // before the body runs.
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsDestinationCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(result);
        // If the PIN callback throws, the clearing below is skipped and the result stays pending.
        openSystemSettings.c();
        savedStateHandle.d(null, "pin:correct_result");
        // No call here suspends, so the body finishes in one step with Unit.INSTANCE unless one of
        // the calls throws.
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
