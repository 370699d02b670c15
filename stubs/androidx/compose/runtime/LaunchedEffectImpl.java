// Stand-in for the Compose runtime's LaunchedEffectImpl: launches its block when remembered, in the
// composition's coroutine context, and cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> task;

    /** task is a suspend CoroutineScope.() -> Unit, which is a Function2 of scope and continuation. */
    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Object task) {
        this(parentCoroutineContext, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) task);
    }
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
