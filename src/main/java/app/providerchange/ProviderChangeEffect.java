/*
 * Runs as a coroutine body that ProviderChange passes to K_2.c. It hands any pending newProvider
 * to onProviderChanged and shows any pending snackbarMessage as a long Toast. After acting on each
 * field it clears that field in viewModel.state. Values are read through providerState, but writes
 * go straight to viewModel.state. create binds a fresh copy to a new continuation, and invoke runs
 * that copy at once.
 */
package app.providerchange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import I.h0_2;
import I.i1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.widget.Toast;

import app.errors.ErrorMessages;

import eu.obvano.core.model.Provider;

@DebugMetadata(c = "eu.obvano.tv.apppreferences.provider.ProviderChangeKt$ProviderChange$4$1", f = "ProviderChange.kt", l = {}, m = "invokeSuspend")
public final class ProviderChangeEffect extends SuspendLambda implements Ea.p_2 {
    public final h0_2 providerState;
    public final Function1<Provider, Unit> onProviderChanged;
    public final ProviderChangeViewModel viewModel;
    public final Context context;

    public ProviderChangeEffect(h0_2 providerState, Function1 onProviderChanged, ProviderChangeViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.providerState = providerState;
        this.onProviderChanged = onProviderChanged;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ProviderChangeViewModel viewModel = this.viewModel;
        return (Continuation<Unit>) (Continuation) new ProviderChangeEffect(providerState, onProviderChanged, viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates the bound copy and runs its body at once with Unit as the resume value; the body
        // never suspends, so this returns Unit.
        return ((ProviderChangeEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        i1_2 state = this.providerState;
        Provider provider = ((ProviderScreenState) state.getValue()).newProvider;
        MutableStateFlow stateFlow = viewModel.state;
        if (provider != null) {
            onProviderChanged.invoke(provider);
            // Clear newProvider once it has been handed over
            Object value;
            // Mask 13 is 1+4+8, which keeps isSubmitting, providerName and snackbarMessage and
            // takes newProvider from the null argument. compareAndSet fails if another writer
            // changed the value after getValue; the loop then retries on the fresh value, so that
            // change is kept.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, 13))) {}
        }
        SnackbarMessage snackbarMessage = ((ProviderScreenState) state.getValue()).snackbarMessage;
        if (snackbarMessage != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            String string;
            // EmptyProviderName.equals accepts any instance of its class, so this check matches
            // them all; the text formats one resource with another resource's text as its
            // argument.
            if (snackbarMessage.equals(SnackbarMessage.EmptyProviderName.EMPTY)) {
                string = context.getString(2131821691, context.getString(2131821426));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                // Any other SnackbarMessage implementation ends the run with
                // NoWhenBranchMatchedException, and the message stays in the state.
                if (!(snackbarMessage instanceof SnackbarMessage.SnackbarError)) {
                    throw new NoWhenBranchMatchedException();
                }
                string = ErrorMessages.describe(((SnackbarMessage.SnackbarError) snackbarMessage).error, context, false);
                // describe can yield null; a fixed resource string is used instead, so the Toast
                // always gets text.
                if (string == null) {
                    string = context.getString(2131821695);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
            }
            Toast.makeText(context, string, 1).show();
            // Clear snackbarMessage once it has been shown
            Object value;
            // Mask 7 is 1+2+4, which keeps the first three fields and sets snackbarMessage to the
            // null argument, with the same retry when compareAndSet loses.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, 7))) {}
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
