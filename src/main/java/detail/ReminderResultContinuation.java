/*
 * Coroutine body started by DetailDestinationContent when a my-list reminder result is present. It
 * captures the entry's SavedStateHandle, the DetailViewModel and the ReminderOffset. It writes
 * null under my_list_reminder_time:result and then passes the offset to handleReminderResult.
 * create copies the captured values into a fresh instance bound to the given continuation, and
 * invoke builds that instance and runs it at once with Unit.
 */
package detail;

import app.model.ReminderOffset;

import app.detail.DetailViewModel;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.tv.detail.navigation.DetailNavigationKt$detailDestination$4$1$1$1", f = "DetailNavigation.kt", l = {}, m = "invokeSuspend")
/* compiled from: DetailNavigation.kt */
public final class ReminderResultContinuation extends SuspendLambda implements Ea.p_2 {
    public final SavedStateHandle savedState;
    public final DetailViewModel viewModel;
    public final ReminderOffset reminderResult;

    public ReminderResultContinuation(SavedStateHandle savedStateHandle, DetailViewModel viewModelFactory, ReminderOffset myListReminderTime, Continuation<? super ReminderResultContinuation> continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.savedState = savedStateHandle;
        this.viewModel = viewModelFactory;
        this.reminderResult = myListReminderTime;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReminderResultContinuation(this.savedState, this.viewModel, this.reminderResult, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReminderResultContinuation) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // The key must match the one DetailDestinationContent reads. Because this write comes
        // before the view-model call, it still happens if handleReminderResult throws.
        this.savedState.d(null, "my_list_reminder_time:result");
        this.viewModel.handleReminderResult(this.reminderResult);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards to invoke with the scope and continuation.
        return invoke(p1, p2);
    }
}
