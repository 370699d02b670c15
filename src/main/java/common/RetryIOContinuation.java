/*
 * Saved state for one suspended call of RetryIOKt.retryIO. The fields keep the retry block, the
 * attempt counter and its limit, the current delay, the backoff factor, ref and the last resumed
 * value across suspensions, and stateLabel records where to resume. invokeSuspend stores the
 * value, sets stateLabel's sign bit and re-enters retryIO with this continuation.
 */
package common;

import common.RetryIOKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.example.core.common.RetryIOKt", f = "RetryIO.kt", l = {19, 27, 31}, m = "retryIO")
/* compiled from: RetryIO.kt */
public final class RetryIOContinuation<T> extends ContinuationImpl {
    public double backoffFactor;
    public Function1 block;
    public long delayMillis;
    public Fa.v_2 ref;
    public int maxAttempts;
    public int attempt;
    public Object result;
    public int stateLabel;

    public RetryIOContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return RetryIOKt.retryIO(0, 0L, 0L, 0.0, null, this);
    }
}
