/*
 * Suspend lambda, run with a coroutine scope, that copies the given position into seekState unless
 * a seek is in progress. It finishes in a single step without suspending and returns Unit.
 */
package player.controls;

import I.g0_2;

import Pa.B_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.tv.player.controls.SeekBarWithTimeKt$SeekBarWithTime$1$1$1", f = "SeekBarWithTime.kt", l = {}, m = "invokeSuspend")
public final class SeekOnResumeCoroutine extends SuspendLambda implements Ea.p_2 {
    public final MutableFlagState state;
    public final long position;
    public final g0_2 seekState;

    public SeekOnResumeCoroutine(MutableFlagState state, long position, g0_2 seekState, Continuation<? super SeekOnResumeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.position = position;
        this.seekState = seekState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets a fresh instance with the same captured state and a new continuation.
        return (Continuation<Unit>) (Continuation) new SeekOnResumeCoroutine(this.state, this.position, this.seekState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once, with Unit as the incoming result.
        return ((SeekOnResumeCoroutine) (Object) create((B_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this step is resumed with a failure.
        ResultKt.throwOnFailure(result);
        // While the flag is set, the write is skipped, so an incoming position does not overwrite
        // the seekState the user is moving through.
        if (!this.state.getState()) {
            this.seekState.i(this.position);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
