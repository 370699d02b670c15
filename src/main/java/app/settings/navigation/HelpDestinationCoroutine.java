/*
 * Coroutine body created by PinDestination once a "pin:correct_result" value is present. It calls
 * c() on the navigator it captured, then d(null, "pin:correct_result") on the saved state handle.
 * create copies both captured fields into a fresh instance, and invoke runs create and then
 * invokeSuspend with Unit. n forwards to invoke.
 */
package app.settings.navigation;

import androidx.lifecycle.F_2;

import app.search.SearchActionRef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.settings.navigation.SettingsNavigationKt$helpDestination$1$1$1", f = "SettingsNavigation.kt", l = {}, m = "invokeSuspend")
public final class HelpDestinationCoroutine extends SuspendLambda implements Ea.p_2 {
    public final SearchActionRef viewModel;
    public final F_2 savedStateHandle;

    public HelpDestinationCoroutine(SearchActionRef viewModel, F_2 savedStateHandle, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new HelpDestinationCoroutine(viewModel, savedStateHandle, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HelpDestinationCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before either call, so neither the callback nor the handle
        // is touched.
        ResultKt.throwOnFailure(result);
        // The PIN callback runs before the key is cleared. If it throws, the result stays set.
        viewModel.c();
        savedStateHandle.d(null, "pin:correct_result");
        // The body has no suspension point and returns Unit.INSTANCE on its first run unless a
        // call above throws.
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
